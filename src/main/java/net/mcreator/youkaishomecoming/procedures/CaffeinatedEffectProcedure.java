/*
 * Turns the current amplifier of the mod's CAFFEINATED effect into a tier of vanilla effects, with
 * more and stronger effects at higher tiers. Every instance lasts 100 ticks and is built with
 * ambient false and visible true, so the tier's effects hold only as long as the procedure keeps
 * running. Each application is skipped when f_19853_.m_5776_() is true.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaffeinatedEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is re-read from m_19564_() in each test, going 0 to 4 by exact match and
		// then 5 or more. A living entity without CAFFEINATED counts as amplifier 0 and still gets
		// this first tier.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
				? _livEnt.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_()
				: 0) == 0) {
			// Tier 0 gives only f_19598_ at level 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, true));
		} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
				? _livEnt1.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_()
				: 0) == 1) {
			// Tier 1 adds f_19596_ at level 0 alongside f_19598_ at level 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, true));
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
				? _livEnt2.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_()
				: 0) == 2) {
			// Tier 2 keeps f_19596_ at level 0 and raises f_19598_ to level 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1, false, true));
		} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
				? _livEnt3.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_()
				: 0) == 3) {
			// Tier 3 raises f_19598_ to level 2 and brings in f_19600_ at level 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, true));
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
				? _livEnt4.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_()
				: 0) == 4) {
			// Tier 4 raises f_19596_ to level 1, f_19598_ to level 3 and f_19600_ to level 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, true));
		} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())
				? _livEnt5.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_()
				: 0) >= 5) {
			// Any amplifier of 5 or more lands in this top tier, which raises f_19600_ to level 2
			// and adds f_19615_ at level 2. For example, an amplifier of 7 reached by stacking
			// drinks gives exactly the same effects as 5.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2, false, true));
		}
	}
}
