/*
 * Registers one mob effect, ON_FIRE, in the choups_drakvyrn_mod namespace through a deferred
 * register, whose RegistryObject resolves only once registration has run.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.potion.OnFireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoupsDrakvyrnModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"choups_drakvyrn_mod");
	/**
	 * The supplier builds a new OnFireMobEffect only when registration runs.
	 */
	public static final RegistryObject<MobEffect> ON_FIRE = REGISTRY.register("on_fire", () -> new OnFireMobEffect());
}
