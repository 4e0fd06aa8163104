/*
 * Gives a living entity the mod's CAFFEINATED effect. It either extends an existing instance by
 * 6000 ticks while keeping its amplifier, or starts a new instance. Applications are skipped when
 * f_19853_.m_5776_() is true or the entity is not a LivingEntity.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CappuccinoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Here the amplifier is passed through unchanged, with nothing added to it, so 3000 ticks
		// at amplifier 4 becomes 9000 ticks at amplifier 4.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.CAFFEINATED.get(), (entity instanceof LivingEntity _livEnt2
						&& _livEnt2.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
								? _livEnt2.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19557_()
								: 0) + 6000,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
								? _livEnt2.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_()
								: 0)));
		} else {
			// A first application starts directly at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.CAFFEINATED.get(), 6000, 2));
		}
	}
}
