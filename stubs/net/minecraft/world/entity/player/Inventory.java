// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** A player's slots, all empty at first; the selected (main-hand) slot is the first. */
public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * This always reads slot 0, whereas the game's returns the selected slot.
	 */
	public ItemStack m_36056_() {
		return items[0];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
