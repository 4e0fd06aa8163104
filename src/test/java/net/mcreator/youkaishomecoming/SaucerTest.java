/*
 * Checks that saucer items are set down as blocks and that dish blocks are eaten, by calling item
 * use and block right-click directly. Each case gets a fresh level from farm(), so an earlier
 * placement or meal cannot leak into the next. put and eat each prepare a player and make one
 * call. The tests then read the block at ABOVE, its FACING, the held stack and the player's food
 * data.
 */
package net.mcreator.youkaishomecoming;

import static net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.youkaishomecoming.block.SaucerBlock;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class SaucerTest extends ModTest {
	/**
	 * Each held item with the block it should place at ABOVE. Map.of has no fixed order, which is
	 * harmless because every case builds its own level.
	 */
	static final Map<RegistryObject<Item>, RegistryObject<Block>> PUTS = Map.of(YoukaishomecomingModItems.SAUCER, SAUCER_MODEL,
			YoukaishomecomingModItems.BAMBOO_MIZUYOKAN, SAUCER_BAMBOO_MIZUYOKAN, YoukaishomecomingModItems.SAUCE_GRILLED_FISH, SAUCER_SAUCE_GRILLED_FISH);

	/**
	 * Sneaking and direction are set on the player before the use call, so the context already
	 * carries them when the item reads its player.
	 */
	static ServerPlayer put(ServerLevel level, RegistryObject<Item> item, boolean sneaking) {
		ServerPlayer player = player(level, item, 3);
		player.shiftKeyDown = sneaking;
		// Facing EAST is why the placed saucer is expected to face WEST, the opposite way.
		player.direction = Direction.EAST;
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND));
		return player;
	}

	@Test
	void aSneakingPutPlacesTheSaucerAboveFacingThePlayer() {
		PUTS.forEach((item, saucer) -> {
			ServerLevel level = farm();
			ServerPlayer player = put(level, item, true);
			assertEquals(saucer.get(), blockAt(level, ABOVE));
			assertEquals(Direction.WEST, level.m_8055_(ABOVE).m_61143_(SaucerBlock.FACING));
			// A put costs one item, so the stack of 3 drops to 2.
			assertEquals(2, player.m_21205_().m_41613_());
		});
	}

	@Test
	void withoutSneakingNothingIsPut() {
		PUTS.forEach((item, saucer) -> {
			ServerLevel level = farm();
			// Without sneaking the stack stays at 3.
			assertEquals(3, put(level, item, false).m_21205_().m_41613_());
			// m_46859_ is true only while ABOVE still holds air, so this proves nothing was
			// placed.
			assertTrue(level.m_46859_(ABOVE));
		});
	}

	/** What eating a dish leaves and gives. */
	record Eaten(RegistryObject<Block> saucer, int food, float saturation) {
	}

	/**
	 * Each dish block with the emptied saucer it should become and the food and saturation it
	 * should add. For example, bamboo mizuyokan leaves SAUCER_MODEL and adds 8 food and 0.76
	 * saturation.
	 */
	static final Map<RegistryObject<Block>, Eaten> DISHES = Map.of(SAUCER_BAMBOO_MIZUYOKAN, new Eaten(SAUCER_MODEL, 8, 0.76f), SAUCER_SAUCE_GRILLED_FISH,
			new Eaten(SAUCER_MODEL_4, 14, 2.1f), SAUCER_DRIED_FISH, new Eaten(SAUCER_MODEL_2, 9, 0.72f), SAUCER_MAO_XUE, new Eaten(SAUCER_MODEL_3, 6, 0.68f),
			SAUCER_PASTITSIO, new Eaten(SAUCER_MODEL_2, 14, 1.92f));

	/**
	 * The food level is set before the click so the full-bar test can start at 20 or more. The
	 * dish is then placed facing EAST at ABOVE and right-clicked in the main hand, with no hit
	 * result passed.
	 */
	static ServerPlayer eat(ServerLevel level, RegistryObject<Block> dish, int food) {
		ServerPlayer player = player(level, YoukaishomecomingModItems.RED_BEAN, 1);
		player.m_36324_().m_38705_(food);
		level.m_7731_(ABOVE, dish.get().m_49966_().m_61124_(SaucerBlock.FACING, Direction.EAST), 3);
		dish.get().m_6227_(level.m_8055_(ABOVE), level, ABOVE, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	@Test
	void eatingADishFeedsThePlayerAndLeavesItsSaucerFacingTheSameWay() {
		DISHES.forEach((dish, eaten) -> {
			ServerLevel level = farm();
			ServerPlayer player = eat(level, dish, 10);
			assertEquals(eaten.saucer().get(), blockAt(level, ABOVE));
			assertEquals(Direction.EAST, level.m_8055_(ABOVE).m_61143_(SaucerBlock.FACING));
			// Food is capped at 20. From 10, mizuyokan gives 18, and grilled fish gives min(24,
			// 20) = 20.
			assertEquals(Math.min(10 + eaten.food(), 20), player.m_36324_().m_38702_());
			// Saturation starts at the FoodData default of 5 and must rise by exactly the listed
			// amount, within 1e-4 for float rounding.
			assertEquals(5 + eaten.saturation(), player.m_36324_().m_38722_(), 1e-4);
		});
	}

	@Test
	void withAFullFoodBarOrMoreNothingIsEaten() {
		for (RegistryObject<Block> dish : DISHES.keySet())
			for (int food : new int[] { 20, 21 }) {
				ServerLevel level = farm();
				ServerPlayer player = eat(level, dish, food);
				// Nothing is eaten, so the dish remains and food and saturation stay where they
				// were set.
				assertEquals(dish.get(), blockAt(level, ABOVE));
				assertEquals(food, player.m_36324_().m_38702_());
				assertEquals(5, player.m_36324_().m_38722_());
			}
	}
}
