/*
 * Registers a single potion that applies the ON_FIRE mob effect.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoupsDrakvyrnModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"choups_drakvyrn_mod");
	/**
	 * The effect lasts 200 ticks at amplifier 0, not ambient, with particles shown. The supplier
	 * defers ON_FIRE.get() until registration, by which time the effect must already be
	 * registered.
	 */
	public static final RegistryObject<Potion> ON_FIRE_POTION = REGISTRY.register("on_fire_potion",
			() -> new Potion(new MobEffectInstance(ChoupsDrakvyrnModModMobEffects.ON_FIRE.get(), 200, 0, false, true)));
}
