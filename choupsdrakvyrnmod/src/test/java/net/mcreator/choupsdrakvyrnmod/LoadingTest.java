/*
 * Boots the mod through Host.start and checks that each Forge registry listed, plus the Host's key
 * mapping, renderer and layer lists, holds exactly the expected number of entries.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class LoadingTest {
	@Test
	void theHostLoadsTheModAndEveryRegisterFills() {
		Host.start();
		// Every count is an exact equality, so registering or removing any entity, block, item,
		// sound or client hook means updating its number here.
		assertEquals(51, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(50, DefaultAttributes.SUPPLIERS.size());
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(8, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(129, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(1, ForgeRegistries.POTIONS.getValues().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertEquals(1, ForgeRegistries.vanilla(Registries.f_279569_).getValues().size());
		assertEquals(5, Host.keyMappings.size());
		assertEquals(50, Host.entityRenderers.size());
		assertEquals(8, Host.blockEntityRenderers.size());
		assertEquals(3, Host.layers.size());
	}
}
