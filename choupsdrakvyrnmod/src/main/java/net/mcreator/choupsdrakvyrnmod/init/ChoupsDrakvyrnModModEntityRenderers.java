/*
 * Binds each drakvyrn, draklet and drave entity type to its client renderer when Forge fires the
 * renderer registration event. The annotation subscribes the class to the mod event bus on the
 * client distribution only, so a dedicated server never loads these renderer classes. The single
 * handler reads each entity type from ChoupsDrakvyrnModModEntities and gives Forge a constructor
 * reference. Forge later calls that reference with a rendering context to build the renderer, so
 * no renderer object exists while this method runs.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveBrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressivePurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoAgressiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoGoundDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoIdleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoPassiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackAgressiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackDrakvyrn2Renderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackGroundDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackIdleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackPassiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.CrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DraveRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundDrakvrynRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundPurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleBrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdlePurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveBrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassivePurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.SilverDrakvyrnRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering
 * classes it references are not available. Without it, the server would also subscribe the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModEntityRenderers {
	/**
	 * Forge passes this event in after entity types are registered, so each get() below normally
	 * returns a live EntityType. If an entity failed to register, its get() throws and renderer
	 * setup stops at that line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with one renderer constructor. The renderer's generic
		// type has to accept that entity class, or the line does not compile. A new entity type in
		// ChoupsDrakvyrnModModEntities needs its own line here before the client can draw it.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2.get(), BlackDrakvyrn2Renderer::new);
		// The plain entity of each colour comes first: black through BLACK_DRAKVYRN_2, then
		// silver, bronze, the uncoloured DRAKVYRN, crimson, purple, blue, green and albino.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN.get(), SilverDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get(), BronzeDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.DRAKVYRN.get(), DrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN.get(), CrimsonDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get(), PurpleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN.get(), BlueDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get(), GreenDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ALBINO_DRAKVYRN.get(), AlbinoDrakvyrnRenderer::new);
		// From here on, each drakvyrn colour registers its behaviour variants (passive, agressive,
		// idle and ground) as separate entity types with separate renderer classes. Adding a
		// variant therefore takes both a new entity constant and a new line here.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_DRAKVYRN.get(), PassiveDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_DRAKVYRN.get(), AgressiveDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_DRAKVYRN.get(), IdleDrakvyrnRenderer::new);
		// The constant GROUND_DRAKVRYN and the class GroundDrakvrynRenderer must be written
		// exactly as they are declared, since both names are resolved at compile time.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_DRAKVRYN.get(), GroundDrakvrynRenderer::new);
		// The albino variants are idle, passive and agressive here. The albino ground variant is
		// registered after the black group. Every call targets a distinct type, so its place in
		// the list has no effect.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ALBINO_IDLE_DRAKVYRN.get(), AlbinoIdleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ALBINO_PASSIVE_DRAKVYRN.get(), AlbinoPassiveDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ALBINO_AGRESSIVE_DRAKVYRN.get(), AlbinoAgressiveDrakvyrnRenderer::new);
		// The black variants are registered in the order idle, passive, agressive, ground.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLACK_IDLE_DRAKVYRN.get(), BlackIdleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLACK_PASSIVE_DRAKVYRN.get(), BlackPassiveDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLACK_AGRESSIVE_DRAKVYRN.get(), BlackAgressiveDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLACK_GROUND_DRAKVYRN.get(), BlackGroundDrakvyrnRenderer::new);
		// This is the albino ground variant. ALBINO_GOUND_DRAKVYRN and AlbinoGoundDrakvyrnRenderer
		// are used exactly as they are declared.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ALBINO_GOUND_DRAKVYRN.get(), AlbinoGoundDrakvyrnRenderer::new);
		// Silver and every colour group after it follow a fixed order: passive, agressive, idle,
		// ground.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_SILVER_DRAKVYRN.get(), PassiveSilverDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_SILVER_DRAKVYRN.get(), AgressiveSilverDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_SILVER_DRAKVYRN.get(), IdleSilverDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_SILVER_DRAKVYRN.get(), GroundSilverDrakvyrnRenderer::new);
		// Bronze variants, in the same four-step order as silver.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_BRONZE_DRAKVYRN.get(), PassiveBronzeDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_BRONZE_DRAKVYRN.get(), AgressiveBronzeDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_BRONZE_DRAKVYRN.get(), IdleBronzeDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_BRONZE_DRAKVYRN.get(), GroundBronzeDrakvyrnRenderer::new);
		// Green variants, with the same order.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_GREEN_DRAKVYRN.get(), PassiveGreenDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_GREEN_DRAKVYRN.get(), AgressiveGreenDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_GREEN_DRAKVYRN.get(), IdleGreenDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_GREEN_DRAKVYRN.get(), GroundGreenDrakvyrnRenderer::new);
		// Purple variants, with the same order.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_PURPLE_DRAKVYRN.get(), PassivePurpleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_PURPLE_DRAKVYRN.get(), AgressivePurpleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_PURPLE_DRAKVYRN.get(), IdlePurpleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_PURPLE_DRAKVYRN.get(), GroundPurpleDrakvyrnRenderer::new);
		// Blue variants, with the same order.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_BLUE_DRAKVYRN.get(), PassiveBlueDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_BLUE_DRAKVYRN.get(), AgressiveBlueDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_BLUE_DRAKVYRN.get(), IdleBlueDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_BLUE_DRAKVYRN.get(), GroundBlueDrakvyrnRenderer::new);
		// Crimson variants, with the same order.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_CRIMSON_DRAKVYRN.get(), PassiveCrimsonDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_CRIMSON_DRAKVYRN.get(), AgressiveCrimsonDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_CRIMSON_DRAKVYRN.get(), IdleCrimsonDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_CRIMSON_DRAKVYRN.get(), GroundCrimsonDrakvyrnRenderer::new);
		// The brown draklet has a base type here, followed by its passive, agressive and idle
		// variants.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET.get(), BrownDrakletRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_BROWN_DRAKLET.get(), PassiveBrownDrakletRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_BROWN_DRAKLET.get(), AgressiveBrownDrakletRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_BROWN_DRAKLET.get(), IdleBrownDrakletRenderer::new);
		// Drave is registered with a single renderer and has no variant lines.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.DRAVE.get(), DraveRenderer::new);
	}
}
