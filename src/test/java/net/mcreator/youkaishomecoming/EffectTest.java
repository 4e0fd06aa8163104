/*
 * Checks what eating each effect food does, and how the mod's mob effects behave over ticks. Foods
 * are consumed through m_5922_ directly on a fresh player, and effects are read back as duration
 * and amplifier pairs. Ticks are driven one at a time to watch effects appear, refresh and expire.
 */
package net.mcreator.youkaishomecoming;

import static net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class EffectTest extends ModTest {
	static MobEffect caffeinated() {
		return YoukaishomecomingModMobEffects.CAFFEINATED.get();
	}

	/**
	 * When given, already is added before eating, so the stacking rules can be tested.
	 */
	static Player drink(Level level, RegistryObject<Item> item, MobEffectInstance already) {
		Player player = newPlayer(level);
		if (already != null)
			player.m_7292_(already);
		item.get().m_5922_(stack(item, 1), level, player);
		return player;
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Comparing the list against null makes a missing effect fail with null as the actual
		// value rather than throwing.
		assertEquals(List.of(duration, amplifier), instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void eachCoffeeStartsCaffeinated() {
		// Pairs are duration and amplifier for a player who starts with no caffeinated effect.
		Map<RegistryObject<Item>, List<Integer>> fresh = Map.of(AMERICANO, List.of(9600, 1), CAPPUCCINO, List.of(6000, 2), RISTRETTO, List.of(4800, 3), AFFOGATO,
				List.of(5600, 3));
		fresh.forEach((coffee, expected) -> assertEffect(drink(new ServerLevel(), coffee, null), caffeinated(), expected.get(0), expected.get(1)));
		assertEffect(drink(new ServerLevel(), AFFOGATO, null), MobEffects.f_19607_, 600, 0);
	}

	@Test
	void eachCoffeeStacksOnCaffeinatedAsItsProcedureSays() {
		// Starting from caffeinated at 1000 ticks and amplifier 1, cappuccino must give 7000 at
		// amplifier 1 rather than its fresh 6000 at 2. Americano must give 8800 at 2 rather than
		// 9600 at 1. Drinks therefore combine with the existing effect instead of replacing it.
		Map<RegistryObject<Item>, List<Integer>> stacked = Map.of(AMERICANO, List.of(8800, 2), CAPPUCCINO, List.of(7000, 1), RISTRETTO, List.of(4600, 3), AFFOGATO,
				List.of(3400, 3));
		stacked.forEach((coffee, expected) -> assertEffect(drink(new ServerLevel(), coffee, new MobEffectInstance(caffeinated(), 1000, 1)), caffeinated(),
				expected.get(0), expected.get(1)));
	}

	@Test
	void childrenShavedIceOverRiceGivesFireResistanceAndSlowness() {
		Player player = drink(new ServerLevel(), CHILDREN_SHAVED_ICE_OVER_RICE, null);
		assertEffect(player, MobEffects.f_19607_, 3600, 0);
		assertEffect(player, MobEffects.f_19597_, 800, 0);
	}

	@Test
	void onTheClientEatingGrantsNoEffect() {
		// A client-side level must yield none of the three effects for any food.
		for (RegistryObject<Item> food : List.of(AMERICANO, CAPPUCCINO, RISTRETTO, AFFOGATO, CHILDREN_SHAVED_ICE_OVER_RICE)) {
			Player player = drink(new Level(true), food, null);
			for (MobEffect effect : List.of(caffeinated(), MobEffects.f_19607_, MobEffects.f_19597_))
				assertNull(player.m_21124_(effect));
		}
	}

	@Test
	void caffeinatedAppliesItsSideEffectsOnEveryTickWhileItLasts() {
		Player player = newPlayer(new ServerLevel());
		// Caffeinated lasts two ticks at amplifier 1. The first tick adds the side effect at 100;
		// the second refreshes it to 100 as caffeinated runs out. The third tick has nothing
		// refreshing it, so it falls to 99.
		player.m_7292_(new MobEffectInstance(caffeinated(), 2, 1));
		player.tick();
		assertEffect(player, MobEffects.f_19598_, 100, 0);
		player.tick();
		assertEffect(player, MobEffects.f_19598_, 100, 0);
		assertNull(player.m_21124_(caffeinated()));
		player.tick();
		assertEffect(player, MobEffects.f_19598_, 99, 0);
	}

	@Test
	void caffeinatedTiersByAmplifier() {
		MobEffect speed = MobEffects.f_19596_, haste = MobEffects.f_19598_, strength = MobEffects.f_19600_, wither = MobEffects.f_19615_;
		// The index is the amplifier. Amplifiers 5 and 6 give the same set, so the tiers stop
		// growing at 5. Each side effect must last 100 ticks, not be ambient, and be visible.
		List<Map<MobEffect, Integer>> tiers = List.of(Map.of(haste, 0), Map.of(speed, 0, haste, 0), Map.of(speed, 0, haste, 1), Map.of(speed, 0, haste, 2, strength, 0),
				Map.of(speed, 1, haste, 3, strength, 1), Map.of(speed, 1, haste, 3, strength, 2, wither, 2), Map.of(speed, 1, haste, 3, strength, 2, wither, 2));
		for (int amplifier = 0; amplifier < tiers.size(); amplifier++) {
			Player player = newPlayer(new ServerLevel());
			player.m_7292_(new MobEffectInstance(caffeinated(), 50, amplifier));
			player.tick();
			Map<MobEffect, Integer> got = new LinkedHashMap<>();
			for (MobEffect effect : List.of(speed, haste, strength, wither)) {
				MobEffectInstance instance = player.m_21124_(effect);
				if (instance != null) {
					got.put(effect, instance.m_19564_());
					assertEquals(100, instance.m_19557_());
					assertFalse(instance.isAmbient());
					assertTrue(instance.isVisible());
				}
			}
			assertEquals(tiers.get(amplifier), got, "amplifier " + amplifier);
		}
	}

	@Test
	void creamedAndNativeGodBlessAreCarriedAndTickAway() {
		// Only the countdown is checked: a duration of 2 drops to 1 after one tick and is gone
		// after the second.
		for (MobEffect effect : List.of(YoukaishomecomingModMobEffects.CREAMED.get(), YoukaishomecomingModMobEffects.NATIVE_GOD_BLESS.get())) {
			Player player = newPlayer(new ServerLevel());
			player.m_7292_(new MobEffectInstance(effect, 2, 0));
			player.tick();
			assertEffect(player, effect, 1, 0);
			player.tick();
			assertNull(player.m_21124_(effect));
		}
	}
}
