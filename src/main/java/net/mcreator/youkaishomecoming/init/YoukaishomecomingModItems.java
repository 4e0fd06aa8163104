/*
 * Declares every item of the mod. Planting, placing and food items get their behaviour by passing
 * a procedure method reference into a shared item class, while plain entries are Item with default
 * properties. ProcedureItem entries react to a right-click on a block with the clicked position,
 * the player and the held stack. EffectFoodItem entries hand only the eater to their procedure
 * once it has finished eating.
 */
package net.mcreator.youkaishomecoming.init;

import net.mcreator.youkaishomecoming.YoukaishomecomingMod;
import net.mcreator.youkaishomecoming.item.EffectFoodItem;
import net.mcreator.youkaishomecoming.item.ProcedureItem;
import net.mcreator.youkaishomecoming.procedures.AffogatoEffectProcedure;
import net.mcreator.youkaishomecoming.procedures.AmericanoEffectProcedure;
import net.mcreator.youkaishomecoming.procedures.BambooMizuyokanPutProcedure;
import net.mcreator.youkaishomecoming.procedures.CappuccinoEffectProcedure;
import net.mcreator.youkaishomecoming.procedures.ChildrenShavedIceOverRiceEffectProcedure;
import net.mcreator.youkaishomecoming.procedures.CoffeaPlantProcedure;
import net.mcreator.youkaishomecoming.procedures.RistrettoEffectProcedure;
import net.mcreator.youkaishomecoming.procedures.SauceGrilledFishPutProcedure;
import net.mcreator.youkaishomecoming.procedures.SaucerPutProcedure;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoukaishomecomingModItems {
	/**
	 * Registered on the mod bus in YoukaishomecomingMod alongside the blocks and effects.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, YoukaishomecomingMod.MODID);
	/**
	 * CoffeaPlantProcedure receives the clicked block's coordinates. CropTest expects stage 0 one
	 * block above the clicked ground, with one bean spent unless the player is creative.
	 */
	public static final RegistryObject<Item> GREEN_COFFEE_BEAN = REGISTRY.register("green_coffee_bean", () -> new ProcedureItem(CoffeaPlantProcedure::execute));
	/**
	 * Berries and red beans have no behaviour of their own; the ripe coffea and red bean stages
	 * drop them.
	 */
	public static final RegistryObject<Item> COFFEE_BERRIES = REGISTRY.register("coffee_berries", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_BEAN = REGISTRY.register("red_bean", () -> new Item(new Item.Properties()));
	/**
	 * The saucer and the two dishes share ProcedureItem, so each put procedure needs the
	 * six-argument ProcedureItem.Procedure shape.
	 */
	public static final RegistryObject<Item> SAUCER = REGISTRY.register("saucer", () -> new ProcedureItem(SaucerPutProcedure::execute));
	public static final RegistryObject<Item> BAMBOO_MIZUYOKAN = REGISTRY.register("bamboo_mizuyokan", () -> new ProcedureItem(BambooMizuyokanPutProcedure::execute));
	public static final RegistryObject<Item> SAUCE_GRILLED_FISH = REGISTRY.register("sauce_grilled_fish", () -> new ProcedureItem(SauceGrilledFishPutProcedure::execute));
	/**
	 * EffectFoodItem takes a Consumer<Entity>, so these effect procedures must accept a single
	 * Entity.
	 */
	public static final RegistryObject<Item> AFFOGATO = REGISTRY.register("affogato", () -> new EffectFoodItem(AffogatoEffectProcedure::execute));
	public static final RegistryObject<Item> AMERICANO = REGISTRY.register("americano", () -> new EffectFoodItem(AmericanoEffectProcedure::execute));
	public static final RegistryObject<Item> CAPPUCCINO = REGISTRY.register("cappuccino", () -> new EffectFoodItem(CappuccinoEffectProcedure::execute));
	public static final RegistryObject<Item> RISTRETTO = REGISTRY.register("ristretto", () -> new EffectFoodItem(RistrettoEffectProcedure::execute));
	/**
	 * EffectTest expects this dish to add MobEffects.f_19607_ for 3600 ticks and
	 * MobEffects.f_19597_ for 800, both at amplifier 0.
	 */
	public static final RegistryObject<Item> CHILDREN_SHAVED_ICE_OVER_RICE = REGISTRY.register("children_shaved_ice_over_rice",
			() -> new EffectFoodItem(ChildrenShavedIceOverRiceEffectProcedure::execute));
}
