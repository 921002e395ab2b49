// Stand-in host (not Minecraft, Forge or GeckoLib): loads the mod, runs 100 ticks and prints what the mod registered and the entities in the world.
package standin;

import java.util.Collection;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		Host host = Host.start();
		host.tick(100);
		Object[] rows = { "blocks", ForgeRegistries.BLOCKS.getValues(), "items", ForgeRegistries.ITEMS.getValues(), "entity types", ForgeRegistries.ENTITY_TYPES.getValues(), "block entity types",
				ForgeRegistries.BLOCK_ENTITY_TYPES.getValues(), "sounds", ForgeRegistries.SOUND_EVENTS.getValues(), "mob effects", ForgeRegistries.MOB_EFFECTS.getValues(), "potions",
				ForgeRegistries.POTIONS.getValues(), "enchantments", ForgeRegistries.ENCHANTMENTS.getValues(), "creative tabs", ForgeRegistries.vanilla(Registries.f_279569_).getValues(), "key mappings",
				Host.keyMappings, "entity renderers", Host.entityRenderers.values(), "block entity renderers", Host.blockEntityRenderers.values(), "item renderers", Host.itemRenderers.values(),
				"layer definitions", Host.layers.values() };
		for (int i = 0; i < rows.length; i += 2)
			System.out.println(rows[i] + ": " + ((Collection<?>) rows[i + 1]).size());
		for (ServerLevel level : new ServerLevel[] { host.overworld(), host.nether() })
			for (Entity entity : level.entities)
				System.out.println(level.m_46472_().m_135782_() + ": " + entity.getClass().getSimpleName() + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_());
	}
}
