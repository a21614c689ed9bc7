/*
 * Loads the mod once through its constructor and the mod event bus, then checks what registration
 * produced: ids, counts, creative tabs, harvesting rules, drops and stair settings. load() fills
 * the shared BLOCKS and ITEMS maps before any test runs, and every test only reads them. The
 * harvesting and drop tests loop over all registered blocks, so each new block is covered without
 * further changes. Players are given a tool by placing it in slot 0, the slot that canHarvestBlock
 * reads as the main hand.
 */
package net.mcreator.korrals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.korrals.init.KorralsModBlocks;
import net.mcreator.korrals.init.KorralsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the host does, once for the run, then checks each of its jobs. */
class KorralsModTest {
	/**
	 * Registry maps keyed by id, filled by load() and shared by all tests.
	 */
	private static final Map<ResourceLocation, Block> BLOCKS = ForgeRegistries.BLOCKS;
	private static final Map<ResourceLocation, Item> ITEMS = ForgeRegistries.ITEMS;

	@BeforeAll
	static void load() {
		new KorralsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted before items, the same order in which KorralsMod attaches its
		// registers.
		bus.post(BLOCKS);
		bus.post(ITEMS);
	}

	@Test
	void registersEveryBlockAndAnItemThatPlacesIt() {
		assertEquals(42, BLOCKS.size());
		// The six extra items are the gems listed in the next test: 42 block items plus 6 gems
		// makes 48.
		assertEquals(48, ITEMS.size());
		assertTrue(ITEMS.keySet().stream().allMatch(id -> id.toString().startsWith("korrals:")));
		// The cast fails the test if any block's id maps to an item that is not a BlockItem.
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).m_40614_(), id.toString()));
		assertSame(BLOCKS.get(new ResourceLocation("korrals", "smooth_tube_coral")), KorralsModBlocks.SMOOTH_TUBE_CORAL.get());
		assertSame(ITEMS.get(new ResourceLocation("korrals", "firecoralgem")), KorralsModItems.FIRECORALGEM.get());
	}

	@Test
	void gemsStackTo64AreCommonAndSitInMaterials() {
		for (RegistryObject<Item> gem : List.of(KorralsModItems.DEAD_CORAL_GEM, KorralsModItems.TUBE_CORAL_GEM,
				KorralsModItems.BRAIN_CORAL_GEM, KorralsModItems.BUBBLE_CORAL_GEM, KorralsModItems.FIRECORALGEM,
				KorralsModItems.HORN_CORAL_GEM)) {
			Item item = gem.get();
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item, 1)));
			assertSame(CreativeModeTab.f_40759_, item.m_41471_());
		}
	}

	@Test
	void wallItemsSitInDecorationsAndTheOtherBlockItemsInBuildingBlocks() {
		assertEquals(6, BLOCKS.values().stream().filter(WallBlock.class::isInstance).count());
		// With 6 walls, the remaining 36 block items must sit in building blocks.
		BLOCKS.forEach((id, block) -> assertSame(block instanceof WallBlock ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_,
				ITEMS.get(id).m_41471_(), id.toString()));
	}

	@Test
	void onlyATieredToolHarvests() {
		// Tier level 0 is the lowest that passes the tier level >= 0 check, so any tiered tool
		// should harvest.
		Player woodTool = holding(new TieredItem(() -> 0, new Item.Properties()));
		Player gem = holding(KorralsModItems.DEAD_CORAL_GEM.get());
		Player emptyHand = new Player();
		BLOCKS.forEach((id, block) -> {
			BlockState state = block.m_49966_();
			// World and position are null here; the overrides never read them.
			assertTrue(block.canHarvestBlock(state, null, null, woodTool), id.toString());
			assertFalse(block.canHarvestBlock(state, null, null, gem), id.toString());
			assertFalse(block.canHarvestBlock(state, null, null, emptyHand), id.toString());
		});
	}

	@Test
	void dropsTheLootTableElseTheBlockItself() {
		List<ItemStack> table = List.of(new ItemStack(KorralsModItems.HORN_CORAL_GEM.get(), 3));
		LootContext.Builder noTables = new LootContext.Builder(Map.of());
		BLOCKS.forEach((id, block) -> {
			BlockState state = block.m_49966_();
			// assertSame requires the loot table's own list to be returned, not a copy.
			assertSame(table, block.m_7381_(state, new LootContext.Builder(Map.of(block, table))), id.toString());
			List<ItemStack> drops = block.m_7381_(state, noTables);
			assertEquals(1, drops.size(), id.toString());
			// The fallback stack resolves its item by scanning ITEMS for the BlockItem that places
			// this block, so it must be the item registered under the same id.
			assertSame(ITEMS.get(id), drops.get(0).m_41720_(), id.toString());
			assertEquals(1, drops.get(0).m_41613_(), id.toString());
			if (block instanceof SlabBlock) {
				BlockState doubleSlab = state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
				// Only slabs expect a double state to drop a stack of 2.
				assertEquals(2, block.m_7381_(doubleSlab, noTables).get(0).m_41613_(), id.toString());
			}
		});
	}

	@Test
	void stairsResist5Point5AndNeverTickAtRandom() {
		List<Block> stairs = BLOCKS.values().stream().filter(StairBlock.class::isInstance).toList();
		assertEquals(6, stairs.size());
		for (Block block : stairs) {
			// 5.5 matches the explosion resistance passed in the block constructors.
			assertEquals(5.5F, block.m_7325_());
			assertFalse(block.m_6724_(block.m_49966_()));
		}
	}

	private static Player holding(ItemLike item) {
		Player player = new Player();
		// Slot 0 is the stack that m_36056_ returns, so the tool placed here is the one the
		// harvest check sees.
		player.m_150109_().m_6836_(0, new ItemStack(item, 1));
		return player;
	}
}
