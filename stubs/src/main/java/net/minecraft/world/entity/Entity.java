// Stand-in for Minecraft's Entity, not the game: something in a level.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	/** level */
	public Level f_19853_;
	/** Host: whether it sneaks. */
	public boolean shiftKeyDown;
	/** Host: the horizontal direction it faces. */
	public Direction direction = Direction.NORTH;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** getDirection */
	public Direction m_6350_() {
		return direction;
	}
}
