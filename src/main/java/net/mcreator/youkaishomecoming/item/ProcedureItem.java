/*
 * Turns a right-click on a block into one injected procedure call, unpacking the click context
 * into world, clicked position, player and held stack.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

/** An item whose right-click on a block runs the procedure it is given. */
public class ProcedureItem extends Item {
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}

	/**
	 * Must be non-null, since m_6225_ calls it without a check.
	 */
	private final Procedure onUseOnBlock;

	public ProcedureItem(Procedure onUseOnBlock) {
		super(new Item.Properties());
		this.onUseOnBlock = onUseOnBlock;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned even if the procedure
		// changes nothing.
		super.m_6225_(context);
		// The coordinates are those of the clicked block itself, so procedures apply any offset
		// themselves. Planting, for example, clicks y 64 and places the crop at y 65.
		onUseOnBlock.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
