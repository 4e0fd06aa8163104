// Stand-in for Minecraft's LivingEntity, not the game: an entity with effects and hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public LivingEntity(Level level) {
		super(level);
	}

	/** addEffect: the instance takes the place of one of the same effect */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** getEffect, or null when absent */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Host: one game tick of the effects. Each runs its hook when it says so, then counts down and
	 * is dropped at 0; a copy is walked since a hook may add effects.
	 */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.getEffect().m_6584_(instance.m_19557_(), instance.m_19564_()))
				instance.getEffect().m_6742_(this, instance.m_19564_());
			if (!instance.tickDown())
				effects.remove(instance.getEffect(), instance);
		}
	}
}
