/*
 * Holds the deferred registry for this mod's enchantments and declares its single entry. Forge
 * builds that entry only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.enchantment.PoisonousEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoupsDrakvyrnModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "choups_drakvyrn_mod");
	/**
	 * The supplier delays constructing the enchantment until registration, so calling
	 * POISONOUS.get() any earlier fails.
	 */
	public static final RegistryObject<Enchantment> POISONOUS = REGISTRY.register("poisonous", () -> new PoisonousEnchantment());
}
