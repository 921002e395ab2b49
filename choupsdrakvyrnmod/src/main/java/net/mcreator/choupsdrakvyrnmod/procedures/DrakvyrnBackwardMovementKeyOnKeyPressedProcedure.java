/*
 * Records a backward movement request. When the result of the given entity's m_20202_ is one of
 * nine ground Drakvyrn entity classes, -1 is stored under "HorizontalMovement" in that result's
 * persistent data, where other code reading the tag can act on it.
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

public class DrakvyrnBackwardMovementKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with nothing written.
		if (entity == null)
			return;
		double Health = 0;
		// A null m_20202_ result fails every instanceof test, so a null result writes nothing, as
		// does any class outside the nine listed.
		if (((entity.m_20202_() instanceof GroundDrakvrynEntity) || (entity.m_20202_() instanceof AlbinoGoundDrakvyrnEntity)
				|| (entity.m_20202_() instanceof BlackGroundDrakvyrnEntity) || (entity.m_20202_() instanceof GroundBronzeDrakvyrnEntity)
				|| (entity.m_20202_() instanceof GroundGreenDrakvyrnEntity) || (entity.m_20202_() instanceof GroundPurpleDrakvyrnEntity)
				|| (entity.m_20202_() instanceof GroundBlueDrakvyrnEntity) || (entity.m_20202_() instanceof GroundCrimsonDrakvyrnEntity)
				|| (entity.m_20202_() instanceof GroundSilverDrakvyrnEntity))) {
			// The value is overwritten rather than added to, so repeated presses keep the tag at
			// -1 instead of pushing it lower.
			entity.m_20202_().getPersistentData().m_128347_("HorizontalMovement", -1);
		}
	}
}
