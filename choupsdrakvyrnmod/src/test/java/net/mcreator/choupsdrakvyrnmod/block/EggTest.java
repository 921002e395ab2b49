/*
 * Exercises the egg blocks in a Host overworld. Placing the red egg, either from its item or
 * directly, may turn it into another colour, resets its ANIMATION property and attaches a
 * DrakvyrnEggTileEntity. Right-clicking an overworld egg removes it at once, roars after 60 ticks
 * and hatches one creature after 80. Positions are spaced along one axis so each placement gets
 * its own block and tile entity.
 */
package net.mcreator.choupsdrakvyrnmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.choupsdrakvyrnmod.block.entity.DrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlocks;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Host;

class EggTest {
	/**
	 * All eight egg blocks, in the order the hatching test places them; its roar count uses this
	 * list's size.
	 */
	private static final List<RegistryObject<Block>> EGGS = List.of(ChoupsDrakvyrnModModBlocks.BLACK_DRAKVYRN_EGG, ChoupsDrakvyrnModModBlocks.SILVER_DRAKVYRN_EGG,
			ChoupsDrakvyrnModModBlocks.BRONZE_DRAKVYRN_EGG, ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG, ChoupsDrakvyrnModModBlocks.CRIMSON_DRAKVYRN_EGG,
			ChoupsDrakvyrnModModBlocks.PURPLE_DRAKVYRN_EGG, ChoupsDrakvyrnModModBlocks.BLUE_DRAKVYRN_EGG, ChoupsDrakvyrnModModBlocks.GREEN_DRAKVYRN_EGG);

	@Test
	void placingTheRedEggWithItsItemRollsItsColourAndKeepsItsProperties() {
		Host host = Host.start();
		ServerLevel level = host.overworld();
		Set<Block> rolled = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			BlockPos pos = new BlockPos(i * 3, 64, 5);
			BlockState red = ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get().m_49966_();
			// Even rounds use the item on the block below pos, so the egg lands at pos and the
			// one-item stack must be emptied; odd rounds place the state directly with ANIMATION
			// set to 1, which placement must reset to 0.
			if (i % 2 == 0) {
				host.player().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVNYR_EGG.get()));
				host.useItemOn(host.player(), new BlockPos(i * 3, 63, 5));
				assertTrue(host.player().m_21205_().m_41619_());
			} else {
				host.place(level, pos, red.m_61124_(DrakvyrnEggBlock.ANIMATION, 1));
			}
			BlockState state = level.m_8055_(pos);
			rolled.add(state.m_60734_());
			assertEquals(0, state.m_61143_(DrakvyrnEggBlock.ANIMATION));
			assertTrue(level.m_7702_(pos) instanceof DrakvyrnEggTileEntity);
		}
		// Only six colours may result, so crimson and blue never come from a rolled red egg;
		// requiring more than one distinct block over the 40 placements checks that a roll happens
		// at all.
		Set<Block> allowed = Set.of(ChoupsDrakvyrnModModBlocks.BLACK_DRAKVYRN_EGG.get(), ChoupsDrakvyrnModModBlocks.PURPLE_DRAKVYRN_EGG.get(),
				ChoupsDrakvyrnModModBlocks.SILVER_DRAKVYRN_EGG.get(), ChoupsDrakvyrnModModBlocks.BRONZE_DRAKVYRN_EGG.get(), ChoupsDrakvyrnModModBlocks.GREEN_DRAKVYRN_EGG.get(),
				ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get());
		assertTrue(allowed.containsAll(rolled) && rolled.size() > 1, rolled.toString());
	}

	@Test
	void rightClickingAnEggHatchesADrakvyrnAfterTheRoar() {
		Host host = Host.start();
		ServerLevel level = host.overworld();
		for (int i = 0; i < EGGS.size(); i++) {
			BlockPos pos = new BlockPos(i * 4, 70, -9);
			host.place(level, pos, EGGS.get(i).get().m_49966_());
			assertEquals(InteractionResult.SUCCESS, host.rightClickBlock(host.player(), pos));
			assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		}
		// An egg clicked by a player in the level held as end is the control case: the final
		// assertion expects it to stay in place with nothing hatched there.
		ServerLevel end = host.server().m_129880_(Level.f_46430_);
		BlockPos inEnd = new BlockPos(0, 70, -9);
		host.place(end, inEnd, EGGS.get(0).get().m_49966_());
		host.rightClickBlock(new ServerPlayer(host.server(), end), inEnd);
		// Timing counts from the clicks: no sound after 59 ticks, then exactly one short roar per
		// overworld egg on tick 60.
		host.tick(59);
		assertTrue(level.sounds.isEmpty());
		host.tick(1);
		assertEquals(EGGS.size(), level.sounds.stream().filter(s -> s == ChoupsDrakvyrnModModSounds.DRAKVYRNROARSHORT.get()).count());
		// At tick 79 the overworld still holds a single entity, so hatching happens exactly on
		// tick 80.
		host.tick(19);
		assertEquals(1, level.entities.size());
		host.tick(1);
		Set<EntityType<?>> allowed = Set.of(ChoupsDrakvyrnModModEntities.DRAKVYRN.get(), ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get(), ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN.get(),
				ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get(), ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2.get(), ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get());
		for (int i = 0; i < EGGS.size(); i++) {
			int x = i * 4;
			// An egg at (x, 70, -9) hatches at the centre of the block above it, (x + 0.5, 71,
			// -8.5).
			List<Entity> hatched = level.entities.stream().filter(e -> e.m_20185_() == x + 0.5 && e.m_20186_() == 71 && e.m_20189_() == -8.5).toList();
			assertEquals(1, hatched.size());
			assertTrue(allowed.contains(hatched.get(0).m_6095_()));
		}
		assertTrue(end.m_8055_(inEnd).m_60734_() == EGGS.get(0).get() && end.entities.isEmpty());
	}
}
