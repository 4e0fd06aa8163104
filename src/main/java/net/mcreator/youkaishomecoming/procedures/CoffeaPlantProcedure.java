/*
 * Plants a COFFEA_STAGE_0 block above a block tagged youkaishomecoming:farmland_coffea, then
 * charges one item unless the entity is found to be in creative mode. Four nested checks must pass
 * in order: the held item from m_21205_() is the green coffee bean item, the tag is present at the
 * target, m_46859_ holds for the space above, and the stage-0 state passes m_60710_ there.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack seeds = ItemStack.f_41583_;
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		seeds = new ItemStack(YoukaishomecomingModItems.GREEN_COFFEE_BEAN.get());
		stage0 = YoukaishomecomingModBlocks.COFFEA_STAGE_0.get().m_49966_();
		// Only the item type is compared, so the stack's count and other data do not matter. A
		// non-living entity is compared using ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == seeds.m_41720_()) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("youkaishomecoming:farmland_coffea")))) {
				if (world.m_46859_(new BlockPos(x, y + 1, z))) {
					// The stage-0 block goes one above the tagged block, not at the clicked
					// position itself.
					if (stage0.m_60710_(world, new BlockPos(x, y + 1, z))) {
						world.m_7731_(new BlockPos(x, y + 1, z), stage0, 3);
						// Creative check: a ServerPlayer's game type is read directly. For a
						// Player in a level where m_5776_() is true, the player is looked up by
						// profile id through Minecraft.m_91087_(), and a null entry counts as not
						// creative. Any other entity counts as not creative.
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							if (entity instanceof LivingEntity _entity) {
								// The passed itemstack, not the stack returned by m_21205_(), has
								// its count lowered by one and is then set into
								// InteractionHand.MAIN_HAND. For a Player, m_6596_() is then
								// called on m_150109_().
								itemstack.m_41764_(itemstack.m_41613_() - 1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			}
		}
	}
}
