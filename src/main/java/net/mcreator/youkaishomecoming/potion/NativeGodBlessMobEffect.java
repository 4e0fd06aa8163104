/*
 * Declares a beneficial mob effect built the same way: a fixed colour integer, a fixed key string,
 * and m_6584_ returning true for any duration and amplifier.
 */
package net.mcreator.youkaishomecoming.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NativeGodBlessMobEffect extends MobEffect {
	public NativeGodBlessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5727850);
	}

	@Override
	public String m_19481_() {
		return "effect.youkaishomecoming.native_god_bless";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
