// Stand-in for Minecraft's Inventory, not the game: only counts its changes.
package net.minecraft.world.entity.player;

public class Inventory {
	/** Host: how often it was marked changed. */
	public int timesChanged;

	/** setChanged */
	public void m_6596_() {
		timesChanged++;
	}
}
