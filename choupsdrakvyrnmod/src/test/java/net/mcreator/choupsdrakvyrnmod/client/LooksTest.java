/*
 * Renders a spawned creature, a placed egg's tile entity, two items and a naturally spawned Drave
 * through Host.render, and checks that each resolves its model, animation and texture files in the
 * choups_drakvyrn_mod namespace.
 */
package net.mcreator.choupsdrakvyrnmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlocks;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import standin.Host;

class LooksTest {
	@Test
	void creaturesEggsAndItemsResolveTheirFiles() {
		Host host = Host.start();
		ServerLevel level = host.overworld();
		// The blue drakvyrn uses the darkyrn2 model and animation files together with its own
		// texture name.
		assertLooks(Host.render((GeoAnimatable) ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.SPAWN_EGG)),
				"geo/darkyrn2.geo.json", "animations/darkyrn2.animation.json", "textures/entities/blue_drakvyrn.png");
		BlockPos egg = new BlockPos(6, 64, 6);
		host.place(level, egg, ChoupsDrakvyrnModModBlocks.BLACK_DRAKVYRN_EGG.get().m_49966_());
		assertLooks(Host.render((GeoAnimatable) level.m_7702_(egg)), "geo/drakvnyregg.geo.json", "animations/drakvnyregg.animation.json", "textures/block/cera.png");
		// The red egg item reuses the egg block's model and animation but draws a different
		// texture from the placed black egg.
		assertLooks(Host.render((GeoAnimatable) ChoupsDrakvyrnModModItems.RED_DRAKVNYR_EGG.get()), "geo/drakvnyregg.geo.json", "animations/drakvnyregg.animation.json",
				"textures/block/drakvyrneggtexturetest.png");
		assertLooks(Host.render((GeoAnimatable) ChoupsDrakvyrnModModItems.IGNITION_STAFF.get()), "geo/drakvyrn_staff.geo.json", "animations/drakvyrn_staff.animation.json",
				"textures/item/drakvyrn_staff_texture.png");
		GeoRenderer.Drawn drave = Host.render((GeoAnimatable) ChoupsDrakvyrnModModEntities.DRAVE.get().m_262496_(level, new BlockPos(9, 64, 9), MobSpawnType.NATURAL));
		// The Drave's texture varies per spawn, so its own path is passed as the expected one and
		// then checked against the five allowed gem files.
		assertLooks(drave, "geo/drave.geo.json", "animations/drave.animation.json", drave.texture().m_135815_());
		assertTrue(List.of("dravetexture_ruby", "dravetexture_peridot", "dravetexture_sapphire", "dravetexture_topaze", "dravetexture").stream()
				.anyMatch(gem -> drave.texture().m_135815_().equals("textures/entities/" + gem + ".png")), drave.texture().toString());
	}

	/**
	 * Compares all four values as one list so a failure shows every mismatch; the first three must
	 * carry the mod namespace, while the render type's texture, read through m_135815_, must equal
	 * the bare path.
	 */
	private static void assertLooks(GeoRenderer.Drawn drawn, String model, String animation, String texture) {
		assertEquals(List.of("choups_drakvyrn_mod:" + model, "choups_drakvyrn_mod:" + animation, "choups_drakvyrn_mod:" + texture, texture),
				List.of(drawn.model().toString(), drawn.animation().toString(), drawn.texture().toString(), drawn.renderType().texture().m_135815_()));
	}
}
