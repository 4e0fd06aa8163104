/*
 * Builds the mod object the loader creates for id youkaishomecoming. It attaches the block, item
 * and mob-effect deferred registers to the mod event bus, so their entries get registered through
 * it.
 */
package net.mcreator.youkaishomecoming;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youkaishomecoming")
public class YoukaishomecomingMod {
	public static final String MODID = "youkaishomecoming";

	public YoukaishomecomingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoukaishomecomingModBlocks.REGISTRY.register(bus);
		YoukaishomecomingModItems.REGISTRY.register(bus);
		YoukaishomecomingModMobEffects.REGISTRY.register(bus);
	}
}
