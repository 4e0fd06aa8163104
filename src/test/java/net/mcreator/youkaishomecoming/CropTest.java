/*
 * Drives the coffea and red bean crops through their hooks on fresh ModTest levels: planting with
 * the green coffee bean, the survival check, bone meal, and right-click harvesting. Random results
 * are gathered with outcomes() and compared as sets, so every expected result must appear and no
 * other may.
 */
package net.mcreator.youkaishomecoming;

import static net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.registries.RegistryObject;

class CropTest extends ModTest {
	/**
	 * A block's index in this list is its stage number, so indexOf turns a block back into its
	 * stage, or -1 for any other block.
	 */
	static List<Block> stages() {
		return Stream.of(COFFEA_STAGE_0, COFFEA_STAGE_1, COFFEA_STAGE_2, COFFEA_STAGE_3, COFFEA_STAGE_4, COFFEA_STAGE_5, COFFEA_STAGE_6, COFFEA_STAGE_7, COFFEA_STAGE_8,
				COFFEA_STAGE_9, COFFEA_STAGE_10, COFFEA_STAGE_11).map(RegistryObject::get).toList();
	}

	/**
	 * Clicks GROUND itself; the crop is expected to appear at ABOVE.
	 */
	static void plant(Player player, InteractionHand hand) {
		YoukaishomecomingModItems.GREEN_COFFEE_BEAN.get().m_6225_(new UseOnContext(player, hand, GROUND));
	}

	@Test
	void aGreenCoffeeBeanPlantsStage0OnFarmland() {
		ServerLevel level = farm();
		ServerPlayer player = player(level, YoukaishomecomingModItems.GREEN_COFFEE_BEAN, 2);
		plant(player, InteractionHand.MAIN_HAND);
		assertEquals(COFFEA_STAGE_0.get(), blockAt(level, ABOVE));
		// One of the two beans is spent.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void planting_refusesWrongBlockTakenSpotDarknessAndAnotherItemInHand() {
		// Each of the three levels breaks one condition: the ground is red bean stage 0, ABOVE
		// already holds a saucer, or a saucer at y 70 sits over the spot.
		ServerLevel wrongBlock = new ServerLevel();
		wrongBlock.m_7731_(GROUND, REDBEAN_STAGE_0.get().m_49966_(), 3);
		ServerLevel taken = farm();
		taken.m_7731_(ABOVE, SAUCER_MODEL.get().m_49966_(), 3);
		ServerLevel dark = farm();
		dark.m_7731_(new BlockPos(0, 70, 0), SAUCER_MODEL.get().m_49966_(), 3);
		for (ServerLevel level : List.of(wrongBlock, taken, dark)) {
			ServerPlayer player = player(level, YoukaishomecomingModItems.GREEN_COFFEE_BEAN, 2);
			plant(player, InteractionHand.MAIN_HAND);
			assertFalse(blockAt(level, ABOVE) == COFFEA_STAGE_0.get());
			// A refused plant must not spend the bean.
			assertEquals(2, player.m_21205_().m_41613_());
		}
		// With a red bean in the main hand, using the off-hand bean must not plant and must keep
		// that bean.
		ServerLevel level = farm();
		ServerPlayer player = player(level, YoukaishomecomingModItems.RED_BEAN, 1);
		player.m_21008_(InteractionHand.OFF_HAND, stack(YoukaishomecomingModItems.GREEN_COFFEE_BEAN, 1));
		plant(player, InteractionHand.OFF_HAND);
		assertTrue(level.m_46859_(ABOVE));
		assertEquals(1, player.getItemInHand(InteractionHand.OFF_HAND).m_41613_());
	}

	@Test
	void planting_creativeKeepsTheBeanOnTheServerAndByTheConnectionOnTheClient() {
		ServerLevel level = farm();
		ServerPlayer creative = player(level, YoukaishomecomingModItems.GREEN_COFFEE_BEAN, 2);
		// On the server, creative is read from the player's own game type.
		creative.f_8941_.gameType = GameType.CREATIVE;
		plant(creative, InteractionHand.MAIN_HAND);
		assertEquals(COFFEA_STAGE_0.get(), blockAt(level, ABOVE));
		assertEquals(2, creative.m_21205_().m_41613_());

		// On the client, creative is read from the connection's player-info entry. The null pass
		// registers none, so the bean is spent: CREATIVE keeps 2 beans, while null leaves 1.
		for (GameType mode : new GameType[] { GameType.CREATIVE, null }) {
			Level client = new Level(true);
			client.m_7731_(GROUND, Blocks.f_50093_.m_49966_(), 3);
			Player player = newPlayer(client);
			if (mode != null)
				Minecraft.m_91087_().m_91403_().players.put(player.m_36316_().getId(), new PlayerInfo(mode));
			player.m_21008_(InteractionHand.MAIN_HAND, stack(YoukaishomecomingModItems.GREEN_COFFEE_BEAN, 2));
			plant(player, InteractionHand.MAIN_HAND);
			assertEquals(COFFEA_STAGE_0.get(), blockAt(client, ABOVE));
			assertEquals(mode == null ? 1 : 2, player.m_21205_().m_41613_(), "client player known as " + mode);
		}
	}

	@Test
	void everyStageSurvivesOnlyInLightAboveFarmland() {
		ServerLevel dark = farm();
		// A saucer higher up, at y 80, over the spot.
		dark.m_7731_(new BlockPos(0, 80, 0), SAUCER_MODEL.get().m_49966_(), 3);
		ServerLevel notFarmland = new ServerLevel();
		notFarmland.m_7731_(GROUND, REDBEAN_STAGE_0.get().m_49966_(), 3);
		for (Block stage : stages()) {
			// A fresh farm on each call, so no stage sees a block left by another.
			assertTrue(stage.m_49966_().m_60710_(farm(), ABOVE));
			assertFalse(stage.m_49966_().m_60710_(dark, ABOVE));
			assertFalse(stage.m_49966_().m_60710_(notFarmland, ABOVE));
		}
	}

	/**
	 * Puts standing at ABOVE and then runs stage's bone-meal hooks there, so the two can differ to
	 * test a procedure against a foreign block. The random source passed is null, which
	 * CoffeaBlock never forwards.
	 */
	static Block boneMeal(Block stage, Block standing) {
		ServerLevel level = farm();
		level.m_7731_(ABOVE, standing.m_49966_(), 3);
		BonemealableBlock plant = (BonemealableBlock) stage;
		assertTrue(plant.m_7370_(level, ABOVE, stage.m_49966_(), false) && plant.m_214167_(level, null, ABOVE, stage.m_49966_()));
		plant.m_214148_(level, null, ABOVE, stage.m_49966_());
		return blockAt(level, ABOVE);
	}

	@Test
	void boneMealGrowsEachStageToEveryStageItsProcedureNames() {
		List<Block> stages = stages();
		// Over 300 trials, stage n must reach each listed stage and no other. For example, stage 5
		// gives 6, 7 or 8, stage 7 only 8 or 9, and stage 10 only 11.
		Map<Integer, Set<Integer>> grows = Map.of(0, Set.of(1, 2, 3), 1, Set.of(2, 3, 4), 2, Set.of(3, 4, 5), 3, Set.of(4, 5, 6), 4, Set.of(5, 6, 7), 5, Set.of(6, 7, 8), 6,
				Set.of(7, 8, 9), 7, Set.of(8, 9), 10, Set.of(11));
		grows.forEach((from, to) -> assertEquals(to, outcomes(() -> stages.indexOf(boneMeal(stages.get(from), stages.get(from)))), "stage " + from));
		// Stages 8, 9 and 11 were built with a null bone use, so they refuse bone meal.
		for (int stage : new int[] { 8, 9, 11 })
			assertFalse(((BonemealableBlock) stages.get(stage)).m_7370_(farm(), ABOVE, stages.get(stage).m_49966_(), false));
	}

	@Test
	void boneMealDoesNothingOnceTheBlockIsNoLongerThatStage() {
		List<Block> stages = stages();
		// With stage 11 already standing in the spot, every bone-meal procedure must leave that
		// block as it is.
		for (int stage : new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 10 })
			assertEquals(stages.get(11), boneMeal(stages.get(stage), stages.get(11)), "stage " + stage);
	}

	/**
	 * Casts every entity in the level to ItemEntity, so any other spawned entity fails the cast.
	 */
	static List<ItemEntity> harvest(Level level, RegistryObject<Block> ripe) {
		level.m_7731_(ABOVE, ripe.get().m_49966_(), 3);
		ripe.get().m_6227_(ripe.get().m_49966_(), level, ABOVE, newPlayer(level), InteractionHand.MAIN_HAND, null);
		return level.entities.stream().map(ItemEntity.class::cast).toList();
	}

	/**
	 * Returns the set of drop counts seen. Each drop must be a single dropped item with pickup
	 * delay 10, and the block must become after.
	 */
	static Set<Integer> drops(RegistryObject<Block> ripe, RegistryObject<Block> after, RegistryObject<Item> dropped) {
		return outcomes(() -> {
			ServerLevel level = farm();
			List<ItemEntity> drops = harvest(level, ripe);
			assertEquals(after.get(), blockAt(level, ABOVE));
			for (ItemEntity drop : drops) {
				assertEquals(dropped.get(), drop.getItem().m_41720_());
				assertEquals(1, drop.getItem().m_41613_());
				assertEquals(10, drop.getPickupDelay());
			}
			return drops.size();
		});
	}

	@Test
	void harvestingStage11LeavesStage8AndDrops2To8Berries() {
		// Only even counts are expected, and each of 2, 4, 6 and 8 must appear at least once.
		assertEquals(Set.of(2, 4, 6, 8), drops(COFFEA_STAGE_11, COFFEA_STAGE_8, YoukaishomecomingModItems.COFFEE_BERRIES));
	}

	@Test
	void harvestingRedBeanStage5LeavesStage0AndDrops1To6Beans() {
		// The expected set has no 2.
		assertEquals(Set.of(1, 3, 4, 5, 6), drops(REDBEAN_STAGE_5, REDBEAN_STAGE_0, YoukaishomecomingModItems.RED_BEAN));
	}

	@Test
	void harvestsOnTheClientChangeTheBlockButDropNothing() {
		// A client level gets no item entities, yet the block still turns into its next stage.
		Map<RegistryObject<Block>, RegistryObject<Block>> after = Map.of(COFFEA_STAGE_11, COFFEA_STAGE_8, REDBEAN_STAGE_5, REDBEAN_STAGE_0);
		after.forEach((ripe, next) -> {
			Level client = new Level(true);
			assertEquals(List.of(), harvest(client, ripe));
			assertEquals(next.get(), blockAt(client, ABOVE));
		});
	}
}
