// Stand-in for Minecraft's ItemStack, not the game: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** One of an item. */
	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	/** getItem: null for an empty stack */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}
}
