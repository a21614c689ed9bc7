// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LootContext {
	/** What a block's drops are computed from: here, the level's loot tables, each the drops it gives. */
	public static class Builder {
		private final Map<? extends BlockBehaviour, List<ItemStack>> lootTables;

		public Builder(Map<? extends BlockBehaviour, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		/** The drops of this block's loot table, none where it has no table. */
		public List<ItemStack> lootTable(BlockBehaviour block) {
			return lootTables.getOrDefault(block, List.of());
		}
	}
}
