/*
 * Writes 0 under the key VerticalMovement, via m_128347_, into the persistent data of the entity
 * that m_20202_ returns, but only when that entity is one of nine drakvyrn classes. This clears
 * the 1 that the upward Pressed procedure writes under the same key.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoGoundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackGroundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundSilverDrakvyrnEntity;
import net.minecraft.world.entity.Entity;

public class DrakvyrnUpwardMovementOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each instanceof fails when m_20202_ returns null, so nothing is written. The list must
		// stay identical to the upward Pressed chain, or a value of 1 could be left set with no
		// matching reset.
		if (((entity.m_20202_() instanceof GroundDrakvrynEntity || entity.m_20202_() instanceof AlbinoGoundDrakvyrnEntity
				|| entity.m_20202_() instanceof BlackGroundDrakvyrnEntity || entity.m_20202_() instanceof GroundBronzeDrakvyrnEntity
				|| entity.m_20202_() instanceof GroundGreenDrakvyrnEntity || entity.m_20202_() instanceof GroundPurpleDrakvyrnEntity
				|| entity.m_20202_() instanceof GroundBlueDrakvyrnEntity || entity.m_20202_() instanceof GroundCrimsonDrakvyrnEntity
				|| entity.m_20202_() instanceof GroundSilverDrakvyrnEntity) ? true : false) == true) {
			// Writing 0 again when the value is already 0 changes nothing, so repeated releases
			// are harmless.
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
