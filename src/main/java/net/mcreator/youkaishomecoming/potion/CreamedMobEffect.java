/*
 * Declares a beneficial mob effect with a fixed colour integer and a fixed key string, and its
 * m_6584_ check accepts any duration and amplifier.
 */
package net.mcreator.youkaishomecoming.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreamedMobEffect extends MobEffect {
	public CreamedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1647698);
	}

	@Override
	public String m_19481_() {
		return "effect.youkaishomecoming.creamed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
