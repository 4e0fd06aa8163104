/*
 * Declares the mod's three mob effects on a deferred register that YoukaishomecomingMod hooks to
 * the mod bus. Each supplier creates a new effect instance when registration runs.
 */
package net.mcreator.youkaishomecoming.init;

import net.mcreator.youkaishomecoming.YoukaishomecomingMod;
import net.mcreator.youkaishomecoming.potion.CaffeinatedMobEffect;
import net.mcreator.youkaishomecoming.potion.CreamedMobEffect;
import net.mcreator.youkaishomecoming.potion.NativeGodBlessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoukaishomecomingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, YoukaishomecomingMod.MODID);
	/**
	 * Its per-tick work is in CaffeinatedEffectProcedure; the coffee items grant it on eating.
	 */
	public static final RegistryObject<MobEffect> CAFFEINATED = REGISTRY.register("caffeinated", () -> new CaffeinatedMobEffect());
	/**
	 * EffectTest checks only that creamed and native_god_bless count down and expire.
	 */
	public static final RegistryObject<MobEffect> CREAMED = REGISTRY.register("creamed", () -> new CreamedMobEffect());
	public static final RegistryObject<MobEffect> NATIVE_GOD_BLESS = REGISTRY.register("native_god_bless", () -> new NativeGodBlessMobEffect());
}
