/*
 * Registers layer definitions for three helmet models on the client. Each model's LAYER_LOCATION
 * is paired with its createBodyLayer factory, so each location resolves to the layer that factory
 * builds.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet2;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModModels {
	/**
	 * Runs on the mod bus during the RegisterLayerDefinitions event. The factories are passed as
	 * method references and are called by the event, not here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldrakvyrnhelmet3.LAYER_LOCATION, Modeldrakvyrnhelmet3::createBodyLayer);
		event.registerLayerDefinition(Modeldrakvyrnhelmet2.LAYER_LOCATION, Modeldrakvyrnhelmet2::createBodyLayer);
		event.registerLayerDefinition(Modeldrakvyrnhelmet.LAYER_LOCATION, Modeldrakvyrnhelmet::createBodyLayer);
	}
}
