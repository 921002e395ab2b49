/*
 * Gives a newly spawned DraveEntity one of five textures at random through a chain of independent
 * 20% draws. Any other entity type gets no texture.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.entity.DraveEntity;
import net.minecraft.world.entity.Entity;

public class DraveOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new Math.random(), so the chances chain: ruby 0.2, peridot 0.8×0.2 =
		// 0.16, sapphire 0.8²×0.2 = 0.128, topaze 0.8³×0.2 = 0.1024, and the default texture 0.8⁴
		// ≈ 0.41.
		if (Math.random() < 0.2) {
			if (entity instanceof DraveEntity animatable)
				animatable.setTexture("dravetexture_ruby");
		} else if (Math.random() < 0.2) {
			if (entity instanceof DraveEntity animatable)
				animatable.setTexture("dravetexture_peridot");
		} else if (Math.random() < 0.2) {
			if (entity instanceof DraveEntity animatable)
				animatable.setTexture("dravetexture_sapphire");
		} else if (Math.random() < 0.2) {
			if (entity instanceof DraveEntity animatable)
				animatable.setTexture("dravetexture_topaze");
		} else {
			// The default is the most likely result. A non-Drave entity still uses up the random
			// draws but is left unchanged.
			if (entity instanceof DraveEntity animatable)
				animatable.setTexture("dravetexture");
		}
	}
}
