// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.level.block;

/** The sounds a block makes. */
public class SoundType {
	/** Stone. */
	public static final SoundType f_56742_ = new SoundType();
}
