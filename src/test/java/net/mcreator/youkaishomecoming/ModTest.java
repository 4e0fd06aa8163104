/*
 * Provides shared fixtures for the mod tests. The mod is loaded once per test class, and each
 * helper builds a new level, item stack or player, so tests share no world state. Randomised
 * procedures are sampled through outcomes().
 */
package net.mcreator.youkaishomecoming;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Starts the mod as the host does; a farmland block at GROUND, open sky above. */
abstract class ModTest {
	/**
	 * ABOVE sits directly over GROUND; crops are planted and read there.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void startMod() {
		// Must run before any RegistryObject.get in the fixtures or the tests.
		ModLoader.load();
	}

	/**
	 * A new level on every call, so blocks placed in one test never reach another.
	 */
	static ServerLevel farm() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(GROUND, Blocks.f_50093_.m_49966_(), 3);
		return level;
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		return stack;
	}

	static Player newPlayer(Level level) {
		// A random UUID gives each player a distinct profile, which the client-side creative
		// lookup in CropTest keys on.
		return new Player(level, new GameProfile(UUID.randomUUID()));
	}

	static ServerPlayer player(ServerLevel level, RegistryObject<Item> item, int count) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		player.m_21008_(InteractionHand.MAIN_HAND, stack(item, count));
		return player;
	}

	static Block blockAt(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Every outcome seen over 300 tries. */
	static <T> Set<T> outcomes(Supplier<T> trial) {
		Set<T> seen = new HashSet<>();
		// For a set comparison to pass, each expected outcome must turn up at least once in these
		// 300 tries.
		for (int i = 0; i < 300; i++)
			seen.add(trial.get());
		return seen;
	}
}
