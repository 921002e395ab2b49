/*
 * Registers, at client startup, one block entity renderer for each of the eight egg block entity
 * types, pairing each type from ChoupsDrakvyrnModModBlockEntities with its matching renderer
 * class. The registration event is posted on the mod event bus, so the class annotation and the
 * method annotation together decide when this code runs.
 */
package net.mcreator.choupsdrakvyrnmod.block.listener;

import net.mcreator.choupsdrakvyrnmod.block.renderer.BlackDrakvyrnEggTileRenderer;
import net.mcreator.choupsdrakvyrnmod.block.renderer.BlueDrakvyrnEggTileRenderer;
import net.mcreator.choupsdrakvyrnmod.block.renderer.BronzeDrakvyrnEggTileRenderer;
import net.mcreator.choupsdrakvyrnmod.block.renderer.CrimsonDrakvyrnEggTileRenderer;
import net.mcreator.choupsdrakvyrnmod.block.renderer.GreenDrakvyrnEggTileRenderer;
import net.mcreator.choupsdrakvyrnmod.block.renderer.PurpleDrakvyrnEggTileRenderer;
import net.mcreator.choupsdrakvyrnmod.block.renderer.RedDrakvnyrEggTileRenderer;
import net.mcreator.choupsdrakvyrnmod.block.renderer.SilverDrakvyrnEggTileRenderer;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because renderer registration events are posted there; on
 * the game bus registerRenderers would never be called.
 */
@Mod.EventBusSubscriber(modid = "choups_drakvyrn_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client-only because renderers exist only on the client; on a dedicated server this method is
     * stripped.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() resolves a registry object, so this must run after block entity types are
        // registered; each lambda ignores the renderer context and builds a fresh renderer.
        event.registerBlockEntityRenderer(ChoupsDrakvyrnModModBlockEntities.BLACK_DRAKVYRN_EGG.get(),
                context -> new BlackDrakvyrnEggTileRenderer());
        event.registerBlockEntityRenderer(ChoupsDrakvyrnModModBlockEntities.SILVER_DRAKVYRN_EGG.get(),
                context -> new SilverDrakvyrnEggTileRenderer());
        event.registerBlockEntityRenderer(ChoupsDrakvyrnModModBlockEntities.BRONZE_DRAKVYRN_EGG.get(),
                context -> new BronzeDrakvyrnEggTileRenderer());
        event.registerBlockEntityRenderer(ChoupsDrakvyrnModModBlockEntities.RED_DRAKVNYR_EGG.get(),
                context -> new RedDrakvnyrEggTileRenderer());
        event.registerBlockEntityRenderer(ChoupsDrakvyrnModModBlockEntities.CRIMSON_DRAKVYRN_EGG.get(),
                context -> new CrimsonDrakvyrnEggTileRenderer());
        event.registerBlockEntityRenderer(ChoupsDrakvyrnModModBlockEntities.PURPLE_DRAKVYRN_EGG.get(),
                context -> new PurpleDrakvyrnEggTileRenderer());
        event.registerBlockEntityRenderer(ChoupsDrakvyrnModModBlockEntities.BLUE_DRAKVYRN_EGG.get(),
                context -> new BlueDrakvyrnEggTileRenderer());
        event.registerBlockEntityRenderer(ChoupsDrakvyrnModModBlockEntities.GREEN_DRAKVYRN_EGG.get(),
                context -> new GreenDrakvyrnEggTileRenderer());
    }
}
