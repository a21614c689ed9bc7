// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A block, with its default state; as an ItemLike it gives the block item registered for it. */
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState();

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	protected void m_49959_(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() == this)
				return item;
		}
		// The game gives air here.
		return ItemStack.f_41583_.m_41720_();
	}

	/** Forge's hook: whether this player's tool gets the drops. Here, any tool unless it needs the right one. */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The tool is ignored here, whereas Forge checks whether the player's tool fits.
		return !properties.requiresCorrectToolForDrops();
	}
}
