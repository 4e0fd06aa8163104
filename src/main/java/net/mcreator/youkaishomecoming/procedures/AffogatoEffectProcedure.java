/*
 * Applies two effects to a living entity. The first is a 600-tick f_19607_ effect at level 0. The
 * second is the mod's CAFFEINATED effect, which is either stacked onto an existing instance or
 * started fresh. Each application is skipped when f_19853_.m_5776_() is true, and a non-living
 * entity gets nothing.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AffogatoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		// With CAFFEINATED already present, the new instance takes the current m_19557_() plus
		// 2400 as its duration and the current m_19564_() plus 2 as its amplifier; e.g. 1000 and 1
		// become 3400 and 3.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.CAFFEINATED.get(), (entity instanceof LivingEntity _livEnt2
						&& _livEnt2.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
								? _livEnt2.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19557_()
								: 0) + 2400,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
								? _livEnt2.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_()
								: 0) + 2));
		} else {
			// A fresh instance starts at 5600 ticks and amplifier 3, well above what the 2400-tick
			// bonus adds to a short existing instance.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.CAFFEINATED.get(), 5600, 3));
		}
	}
}
