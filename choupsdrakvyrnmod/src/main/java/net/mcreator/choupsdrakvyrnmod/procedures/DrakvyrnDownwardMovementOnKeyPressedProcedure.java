/*
 * Records a downward movement request. When the result of the given entity's m_20202_ is one of
 * nine ground Drakvyrn entity classes, -1 is stored under "VerticalMovement" in that result's
 * persistent data, alongside the "HorizontalMovement" tag used for backward input.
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

public class DrakvyrnDownwardMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and leaves all data unchanged.
		if (entity == null)
			return;
		// m_20202_ is called again for each test, and a null result matches no class.
		if (((entity.m_20202_() instanceof GroundDrakvrynEntity) || (entity.m_20202_() instanceof AlbinoGoundDrakvyrnEntity)
				|| (entity.m_20202_() instanceof BlackGroundDrakvyrnEntity) || (entity.m_20202_() instanceof GroundBronzeDrakvyrnEntity)
				|| (entity.m_20202_() instanceof GroundGreenDrakvyrnEntity) || (entity.m_20202_() instanceof GroundPurpleDrakvyrnEntity)
				|| (entity.m_20202_() instanceof GroundBlueDrakvyrnEntity) || (entity.m_20202_() instanceof GroundCrimsonDrakvyrnEntity)
				|| (entity.m_20202_() instanceof GroundSilverDrakvyrnEntity))) {
			// The value is written directly, not added to the stored one, so holding or repeating
			// the key keeps the tag at exactly -1.
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}
