/*
 * Gives a living entity the mod's CAFFEINATED effect. It either extends an existing instance and
 * raises its amplifier by one, or starts a new instance. Nothing is applied when
 * f_19853_.m_5776_() is true or the entity is not a LivingEntity.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmericanoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an existing instance, the duration grows by 7800 and the amplifier by 1, so 1200
		// ticks at amplifier 0 becomes 9000 ticks at amplifier 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.CAFFEINATED.get(), (entity instanceof LivingEntity _livEnt2
						&& _livEnt2.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
								? _livEnt2.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19557_()
								: 0) + 7800,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
								? _livEnt2.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_()
								: 0) + 1));
		} else {
			// A first application gives amplifier 1 for 9600 ticks, the same level a refill would
			// reach from amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.CAFFEINATED.get(), 9600, 1));
		}
	}
}
