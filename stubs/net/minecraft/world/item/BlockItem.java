// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places its block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}
}
