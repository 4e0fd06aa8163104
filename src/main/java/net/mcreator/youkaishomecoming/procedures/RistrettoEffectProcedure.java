/*
 * Gives a living entity the CAFFEINATED effect outside the client side, either topping up an
 * effect already running or starting a fresh one. A non-living entity is left unchanged.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RistrettoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the effect is already running, its duration grows by 3600 ticks and its amplifier by
		// 2, so 1000 ticks at amplifier 1 becomes 4600 ticks at amplifier 3.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get()))) {
			// extend the running effect and raise its level
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.CAFFEINATED.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get()) ? _livEnt.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19557_() : 0 : 0) + 3600,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get()) ? _livEnt.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_() : 0 : 0) + 2));
		} else {
			// If the effect is absent, a new one starts at 4800 ticks and amplifier 3, whatever
			// the entity had before.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.CAFFEINATED.get(), 4800, 3));
		}
	}
}
