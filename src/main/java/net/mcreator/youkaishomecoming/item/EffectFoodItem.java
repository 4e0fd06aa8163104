package net.mcreator.youkaishomecoming.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Food that can always be eaten; once eaten, the procedure it is given runs on the eater. */
public class EffectFoodItem extends Item {
	private final Consumer<Entity> onEaten;

	public EffectFoodItem(Consumer<Entity> onEaten) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
		this.onEaten = onEaten;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		onEaten.accept(entity);
		return retval;
	}
}
