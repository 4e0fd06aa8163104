/*
 * Creates a mob effect that hands its carrier to CaffeinatedEffectProcedure, which EffectTest
 * shows applying side effects tiered by amplifier.
 */
package net.mcreator.youkaishomecoming.potion;

import net.mcreator.youkaishomecoming.procedures.CaffeinatedEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CaffeinatedMobEffect extends MobEffect {
	public CaffeinatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9482697);
	}

	@Override
	public String m_19481_() {
		// A fixed string built from the mod id and the registry name caffeinated; renaming either
		// leaves it unchanged.
		return "effect.youkaishomecoming.caffeinated";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CaffeinatedEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, which EffectTest relies on when it expects the
		// side effects to be refreshed on each tick.
		return true;
	}
}
