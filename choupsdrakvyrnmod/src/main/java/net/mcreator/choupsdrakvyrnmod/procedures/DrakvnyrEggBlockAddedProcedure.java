/*
 * Resets an egg block's animation state, then usually swaps the block for one of five colored egg
 * blocks chosen by a chain of coin flips. The first block reads the state at x, y, z and sets its
 * integer property named "animation" to 0 when that property exists and accepts 0. The state is
 * then read again, so the replacement picks up the reset value through the property-copy loop.
 * Each branch builds the chosen block's default state, copies across the properties the new block
 * also has, and writes the result back with flag 3.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DrakvnyrEggBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Target animation value. It is only written if the property's allowed values contain
			// it, so a block whose range excludes 0 is left unchanged.
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The instanceof check also rejects a missing (null) property or one of another type,
			// and the write is then skipped.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _val) {
				if (_val.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_val, _value), 3);
			}
		}
		// Each else-if draws a new Math.random(), so the chances halve down the chain: black 1/2,
		// purple 1/4, silver 1/8, bronze 1/16, green 1/32. In the remaining 1/32 the block stays
		// as it is apart from the animation reset.
		if (Math.random() < 0.5) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Read after the animation write, so the copied values include animation 0.
			BlockState _bso = world.m_8055_(_bp);
			BlockState _bsn = ChoupsDrakvyrnModModBlocks.BLACK_DRAKVYRN_EGG.get().m_49966_();
			// carry over matching properties from the current state
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				// Matched through m_61081_ using the old property's m_61708_ key. A null result
				// means the new block has no such property, and the old value is dropped.
				Property _sp = _bsn.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
				// If setting a value throws, the exception is ignored and that property keeps the
				// new block's default value.
				try {
					if (_sp != null && _bsn.m_61143_(_sp) != null)
						_bsn = (BlockState) _bsn.m_61124_(_sp, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
			// Replaces the block in one write. If no property matched, the new egg keeps its full
			// default state.
			world.m_7731_(_bp, _bsn, 3);
		} else if (Math.random() < 0.5) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			// Same copy procedure as the black branch, reached with overall probability 1/4.
			BlockState _bsn = ChoupsDrakvyrnModModBlocks.PURPLE_DRAKVYRN_EGG.get().m_49966_();
			// carry over matching properties from the current state
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				Property _sp = _bsn.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
				try {
					if (_sp != null && _bsn.m_61143_(_sp) != null)
						_bsn = (BlockState) _bsn.m_61124_(_sp, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
			world.m_7731_(_bp, _bsn, 3);
		} else if (Math.random() < 0.5) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			BlockState _bsn = ChoupsDrakvyrnModModBlocks.SILVER_DRAKVYRN_EGG.get().m_49966_();
			// carry over matching properties from the current state
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				Property _sp = _bsn.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
				try {
					if (_sp != null && _bsn.m_61143_(_sp) != null)
						_bsn = (BlockState) _bsn.m_61124_(_sp, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
			world.m_7731_(_bp, _bsn, 3);
		} else if (Math.random() < 0.5) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			// Bronze egg, reached with overall probability 1/16.
			BlockState _bsn = ChoupsDrakvyrnModModBlocks.BRONZE_DRAKVYRN_EGG.get().m_49966_();
			// carry over matching properties from the current state
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				Property _sp = _bsn.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
				try {
					if (_sp != null && _bsn.m_61143_(_sp) != null)
						_bsn = (BlockState) _bsn.m_61124_(_sp, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
			world.m_7731_(_bp, _bsn, 3);
		} else if (Math.random() < 0.5) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			// Last candidate, reached with probability 1/32. When this roll also fails, no else
			// branch runs and the original block remains.
			BlockState _bsn = ChoupsDrakvyrnModModBlocks.GREEN_DRAKVYRN_EGG.get().m_49966_();
			// carry over matching properties from the current state
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				Property _sp = _bsn.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
				try {
					if (_sp != null && _bsn.m_61143_(_sp) != null)
						_bsn = (BlockState) _bsn.m_61124_(_sp, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
			world.m_7731_(_bp, _bsn, 3);
		}
	}
}
