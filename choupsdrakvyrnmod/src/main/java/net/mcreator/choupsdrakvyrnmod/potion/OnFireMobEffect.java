/*
 * Defines a harmful status effect with a fixed colour that hands the affected entity to
 * OnFireEffectStartedappliedProcedure whenever the game applies the effect's attribute modifiers.
 */
package net.mcreator.choupsdrakvyrnmod.potion;

import net.mcreator.choupsdrakvyrnmod.procedures.OnFireEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OnFireMobEffect extends MobEffect {
	public OnFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -25829);
	}

	@Override
	public String m_19481_() {
		return "effect.choups_drakvyrn_mod.on_fire";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OnFireEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
