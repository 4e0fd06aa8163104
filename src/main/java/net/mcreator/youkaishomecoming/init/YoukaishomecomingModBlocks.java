/*
 * Declares every block of the mod as a registry name paired with a supplier that builds the block
 * and wires in the procedure it calls. The coffea stages differ only in which callbacks they get:
 * most stages take bone meal, two take nothing, and the ripe one is harvested by right-click. Red
 * bean has a plain seedling and a harvestable ripe stage. The saucers are either empty with no
 * click action, or hold a dish whose eat procedure runs on right-click. CropTest states the
 * outcomes these procedures must produce.
 */
package net.mcreator.youkaishomecoming.init;

import net.mcreator.youkaishomecoming.YoukaishomecomingMod;
import net.mcreator.youkaishomecoming.block.CoffeaBlock;
import net.mcreator.youkaishomecoming.block.ProcedureBlock;
import net.mcreator.youkaishomecoming.block.SaucerBlock;
import net.mcreator.youkaishomecoming.procedures.CoffeaStage0BoneUseProcedure;
import net.mcreator.youkaishomecoming.procedures.CoffeaStage10BoneUseProcedure;
import net.mcreator.youkaishomecoming.procedures.CoffeaStage11TakeProcedure;
import net.mcreator.youkaishomecoming.procedures.CoffeaStage1BoneUseProcedure;
import net.mcreator.youkaishomecoming.procedures.CoffeaStage2BoneUseProcedure;
import net.mcreator.youkaishomecoming.procedures.CoffeaStage3BoneUseProcedure;
import net.mcreator.youkaishomecoming.procedures.CoffeaStage4BoneUseProcedure;
import net.mcreator.youkaishomecoming.procedures.CoffeaStage5BoneUseProcedure;
import net.mcreator.youkaishomecoming.procedures.CoffeaStage6BoneUseProcedure;
import net.mcreator.youkaishomecoming.procedures.CoffeaStage7BoneUseProcedure;
import net.mcreator.youkaishomecoming.procedures.RedbeanStage5DropBProcedure;
import net.mcreator.youkaishomecoming.procedures.SaucerBambooMizuyokanEatProcedure;
import net.mcreator.youkaishomecoming.procedures.SaucerDriedFishEatProcedure;
import net.mcreator.youkaishomecoming.procedures.SaucerMaoXueEatProcedure;
import net.mcreator.youkaishomecoming.procedures.SaucerPastitsioEatProcedure;
import net.mcreator.youkaishomecoming.procedures.SaucerSauceGrilledFishEatProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoukaishomecomingModBlocks {
	/**
	 * Only declares entries. The suppliers run once YoukaishomecomingMod has hooked this register
	 * to the mod bus and registration takes place, so RegistryObject.get must wait until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, YoukaishomecomingMod.MODID);
	/**
	 * Per CropTest, bone meal on stage 0 yields stage 1, 2 or 3, and each stage n up to 6 likewise
	 * reaches n+1 to n+3.
	 */
	public static final RegistryObject<Block> COFFEA_STAGE_0 = REGISTRY.register("coffea_stage_0", () -> new CoffeaBlock(CoffeaStage0BoneUseProcedure::execute, null));
	public static final RegistryObject<Block> COFFEA_STAGE_1 = REGISTRY.register("coffea_stage_1", () -> new CoffeaBlock(CoffeaStage1BoneUseProcedure::execute, null));
	public static final RegistryObject<Block> COFFEA_STAGE_2 = REGISTRY.register("coffea_stage_2", () -> new CoffeaBlock(CoffeaStage2BoneUseProcedure::execute, null));
	public static final RegistryObject<Block> COFFEA_STAGE_3 = REGISTRY.register("coffea_stage_3", () -> new CoffeaBlock(CoffeaStage3BoneUseProcedure::execute, null));
	public static final RegistryObject<Block> COFFEA_STAGE_4 = REGISTRY.register("coffea_stage_4", () -> new CoffeaBlock(CoffeaStage4BoneUseProcedure::execute, null));
	public static final RegistryObject<Block> COFFEA_STAGE_5 = REGISTRY.register("coffea_stage_5", () -> new CoffeaBlock(CoffeaStage5BoneUseProcedure::execute, null));
	public static final RegistryObject<Block> COFFEA_STAGE_6 = REGISTRY.register("coffea_stage_6", () -> new CoffeaBlock(CoffeaStage6BoneUseProcedure::execute, null));
	/**
	 * Stage 7 reaches only 8 or 9 under bone meal.
	 */
	public static final RegistryObject<Block> COFFEA_STAGE_7 = REGISTRY.register("coffea_stage_7", () -> new CoffeaBlock(CoffeaStage7BoneUseProcedure::execute, null));
	/**
	 * A null bone use makes m_7370_ false, so stages 8 and 9 refuse bone meal. With a null click
	 * procedure, neither has any procedure of its own.
	 */
	public static final RegistryObject<Block> COFFEA_STAGE_8 = REGISTRY.register("coffea_stage_8", () -> new CoffeaBlock(null, null));
	public static final RegistryObject<Block> COFFEA_STAGE_9 = REGISTRY.register("coffea_stage_9", () -> new CoffeaBlock(null, null));
	/**
	 * Bone meal on stage 10 always gives stage 11.
	 */
	public static final RegistryObject<Block> COFFEA_STAGE_10 = REGISTRY.register("coffea_stage_10", () -> new CoffeaBlock(CoffeaStage10BoneUseProcedure::execute, null));
	/**
	 * The lambda adapts the four-argument take procedure to ProcedureBlock.Procedure by dropping
	 * the player. Per CropTest, harvesting leaves stage 8 and drops an even number of berries: 2,
	 * 4, 6 or 8.
	 */
	public static final RegistryObject<Block> COFFEA_STAGE_11 = REGISTRY.register("coffea_stage_11",
			() -> new CoffeaBlock(null, (world, x, y, z, entity) -> CoffeaStage11TakeProcedure.execute(world, x, y, z)));
	/**
	 * A plain Block with no procedure. Harvesting red bean stage 5 turns the spot back into this
	 * block.
	 */
	public static final RegistryObject<Block> REDBEAN_STAGE_0 = REGISTRY.register("redbean_stage_0", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * The player is dropped here as for coffea stage 11. Per CropTest, the harvest drops 1 or 3 to
	 * 6 red beans and resets the spot to stage 0.
	 */
	public static final RegistryObject<Block> REDBEAN_STAGE_5 = REGISTRY.register("redbean_stage_5",
			() -> new ProcedureBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_), (world, x, y, z, entity) -> RedbeanStage5DropBProcedure.execute(world, x, y, z)));
	/**
	 * Null procedure: right-click falls through to Block's default handling.
	 */
	public static final RegistryObject<Block> SAUCER_MODEL = REGISTRY.register("saucer_model", () -> new SaucerBlock(null));
	public static final RegistryObject<Block> SAUCER_MODEL_2 = REGISTRY.register("saucer_model_2", () -> new SaucerBlock(null));
	public static final RegistryObject<Block> SAUCER_MODEL_3 = REGISTRY.register("saucer_model_3", () -> new SaucerBlock(null));
	public static final RegistryObject<Block> SAUCER_MODEL_4 = REGISTRY.register("saucer_model_4", () -> new SaucerBlock(null));
	/**
	 * Each eat procedure is passed as a method reference, so its signature must match
	 * ProcedureBlock.Procedure: world, x, y, z and entity.
	 */
	public static final RegistryObject<Block> SAUCER_BAMBOO_MIZUYOKAN = REGISTRY.register("saucer_bamboo_mizuyokan", () -> new SaucerBlock(SaucerBambooMizuyokanEatProcedure::execute));
	public static final RegistryObject<Block> SAUCER_SAUCE_GRILLED_FISH = REGISTRY.register("saucer_sauce_grilled_fish", () -> new SaucerBlock(SaucerSauceGrilledFishEatProcedure::execute));
	public static final RegistryObject<Block> SAUCER_DRIED_FISH = REGISTRY.register("saucer_dried_fish", () -> new SaucerBlock(SaucerDriedFishEatProcedure::execute));
	public static final RegistryObject<Block> SAUCER_MAO_XUE = REGISTRY.register("saucer_mao_xue", () -> new SaucerBlock(SaucerMaoXueEatProcedure::execute));
	public static final RegistryObject<Block> SAUCER_PASTITSIO = REGISTRY.register("saucer_pastitsio", () -> new SaucerBlock(SaucerPastitsioEatProcedure::execute));
}
