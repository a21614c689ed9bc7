// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.level.block;

/** A pillar block. */
public class RotatedPillarBlock extends Block {
	/**
	 * There is no axis property, unlike the game's.
	 */
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
