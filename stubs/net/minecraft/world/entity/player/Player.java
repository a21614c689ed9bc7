// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.entity.player;

/** A player, here only its inventory. */
public class Player {
	/**
	 * The game's Player is abstract; this one builds with no arguments.
	 */
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
