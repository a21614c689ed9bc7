// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item: an item itself, or a block for its block item. */
public interface ItemLike {
	Item m_5456_();
}
