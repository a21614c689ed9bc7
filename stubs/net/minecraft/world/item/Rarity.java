// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
