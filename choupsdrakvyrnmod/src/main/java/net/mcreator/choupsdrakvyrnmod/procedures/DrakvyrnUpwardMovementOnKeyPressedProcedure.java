/*
 * Writes 1 under the key VerticalMovement, via m_128347_, into the persistent data of the entity
 * that m_20202_ returns for the given entity, but only when that entity is one of nine drakvyrn
 * classes. The Released procedure below writes 0 under this key, mirroring how the
 * HorizontalMovement pair works.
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

public class DrakvyrnUpwardMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null from m_20202_ makes each instanceof false, so nothing is written. The class list
		// has to match the other three movement procedures for the keys to act alike on every
		// variant.
		if (((entity.m_20202_() instanceof GroundDrakvrynEntity || entity.m_20202_() instanceof AlbinoGoundDrakvyrnEntity
				|| entity.m_20202_() instanceof BlackGroundDrakvyrnEntity || entity.m_20202_() instanceof GroundBronzeDrakvyrnEntity
				|| entity.m_20202_() instanceof GroundGreenDrakvyrnEntity || entity.m_20202_() instanceof GroundPurpleDrakvyrnEntity
				|| entity.m_20202_() instanceof GroundBlueDrakvyrnEntity || entity.m_20202_() instanceof GroundCrimsonDrakvyrnEntity
				|| entity.m_20202_() instanceof GroundSilverDrakvyrnEntity) ? true : false) == true) {
			// Only VerticalMovement changes here; HorizontalMovement keeps whatever value the
			// straight-movement procedures last stored.
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
	}
}
