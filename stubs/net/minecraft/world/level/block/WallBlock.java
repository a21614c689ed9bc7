// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	/**
	 * There are no state properties, unlike the game's walls.
	 */
	public WallBlock(Properties properties) {
		super(properties);
	}
}
