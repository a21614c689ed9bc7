// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.item;

/** A tool tier; m_6604_ is its level, 0 being the lowest (wood). */
public interface Tier {
	/**
	 * The game's Tier has more methods.
	 */
	int m_6604_();
}
