// Stand-in for Minecraft's MobEffect, not the game: an effect kind, which does nothing by itself.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** getDescriptionId: "effect." and the registry id, dotted */
	public String m_19481_() {
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	/** isDurationEffectTick: whether the tick hook runs this tick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** applyEffectTick: the tick hook */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
