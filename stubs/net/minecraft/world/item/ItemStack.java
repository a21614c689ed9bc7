// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A count of one item; a block gives the item registered for it. */
public class ItemStack {
	/** The empty stack: what an empty hand holds. */
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike itemLike, int count) {
		this.item = itemLike.m_5456_();
		this.count = count;
	}

	/**
	 * This returns the stored item even at count 0, whereas the game gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}
}
