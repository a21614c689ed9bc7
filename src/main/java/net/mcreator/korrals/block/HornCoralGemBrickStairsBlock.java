/*
 * Stair block whose game queries are answered from a fixed property chain and a few overrides:
 * m_7325_ returns a constant 5.5F, m_6724_ returns false for every state, harvesting is allowed
 * only with a TieredItem whose tier value is at least zero, and drops fall back to one copy of
 * this block when the loot lookup yields nothing.
 */
package net.mcreator.korrals.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HornCoralGemBrickStairsBlock extends StairBlock {
	public HornCoralGemBrickStairsBlock() {
		// Passing the base state as a Supplier means Blocks.f_50016_ is read only when the stair
		// asks for it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.2F, 5.5F)
						.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 5.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of 0 gives true and -1 gives false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
