/*
 * Declares every item of the korrals namespace as a static constant. There are six standalone gem
 * items, each built from its own class, and one BlockItem for each listed block of
 * KorralsModBlocks, made through the block helper. All entries go into the single REGISTRY, which
 * must exist before any other constant initializes. Nothing is constructed here; each supplier
 * runs later, when the deferred register fires.
 */
package net.mcreator.korrals.init;

import net.mcreator.korrals.item.BrainCoralGemItem;
import net.mcreator.korrals.item.BubbleCoralGemItem;
import net.mcreator.korrals.item.DeadCoralGemItem;
import net.mcreator.korrals.item.FirecoralgemItem;
import net.mcreator.korrals.item.HornCoralGemItem;
import net.mcreator.korrals.item.TubeCoralGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KorralsModItems {
	/**
	 * Declared first because Java runs static initializers top to bottom, and every later field,
	 * including those made by block, calls REGISTRY.register. Moved below them, it would still be
	 * null and class loading would fail with a NullPointerException. Entries are only queued and
	 * take effect once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "korrals");
	/**
	 * Each register call returns a RegistryObject at once but runs its supplier only during item
	 * registration, so each gem class is instantiated then, once. The string becomes the path of
	 * the item id under korrals. Saved worlds and recipes refer to items by that id, so renaming
	 * one changes which item they resolve to.
	 */
	public static final RegistryObject<Item> DEAD_CORAL_GEM = REGISTRY.register("dead_coral_gem", () -> new DeadCoralGemItem());
	public static final RegistryObject<Item> TUBE_CORAL_GEM = REGISTRY.register("tube_coral_gem", () -> new TubeCoralGemItem());
	public static final RegistryObject<Item> BRAIN_CORAL_GEM = REGISTRY.register("brain_coral_gem", () -> new BrainCoralGemItem());
	public static final RegistryObject<Item> BUBBLE_CORAL_GEM = REGISTRY.register("bubble_coral_gem", () -> new BubbleCoralGemItem());
	/**
	 * The id is exactly firecoralgem with no underscores, while the block-side names use
	 * fire_coral_gem; any lookup of this item must use this spelling.
	 */
	public static final RegistryObject<Item> FIRECORALGEM = REGISTRY.register("firecoralgem", () -> new FirecoralgemItem());
	public static final RegistryObject<Item> HORN_CORAL_GEM = REGISTRY.register("horn_coral_gem", () -> new HornCoralGemItem());
	/**
	 * Each coral family gets six block items here (block, bricks, brick stairs, brick slab, pillar
	 * and smooth form), all with tab f_40749_. Referencing KorralsModBlocks forces that class to
	 * initialize first, so its RegistryObject fields exist when block reads their ids.
	 */
	public static final RegistryObject<Item> DEAD_CORAL_GEM_BLOCK = block(KorralsModBlocks.DEAD_CORAL_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_CORAL_GEM_BRICKS = block(KorralsModBlocks.DEAD_CORAL_GEM_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_CORAL_GEM_BRICK_STAIRS = block(KorralsModBlocks.DEAD_CORAL_GEM_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_CORAL_GEM_BRICK_SLAB = block(KorralsModBlocks.DEAD_CORAL_GEM_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_CORAL_GEM_PILLAR = block(KorralsModBlocks.DEAD_CORAL_GEM_PILLAR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_DEAD_CORAL_GEM = block(KorralsModBlocks.SMOOTH_DEAD_CORAL_GEM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUBE_CORAL_GEM_BLOCK = block(KorralsModBlocks.TUBE_CORAL_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUBE_CORAL_GEM_BRICKS = block(KorralsModBlocks.TUBE_CORAL_GEM_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUBE_CORAL_GEM_BRICK_STAIRS = block(KorralsModBlocks.TUBE_CORAL_GEM_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUBE_CORAL_GEM_BRICK_SLAB = block(KorralsModBlocks.TUBE_CORAL_GEM_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUBE_CORAL_GEM_PILLAR = block(KorralsModBlocks.TUBE_CORAL_GEM_PILLAR, CreativeModeTab.f_40749_);
	/**
	 * The field name lacks _GEM, but the item id comes from the block's own registered name, not
	 * from this field name.
	 */
	public static final RegistryObject<Item> SMOOTH_TUBE_CORAL = block(KorralsModBlocks.SMOOTH_TUBE_CORAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAIN_CORAL_GEM_BLOCK = block(KorralsModBlocks.BRAIN_CORAL_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAIN_CORAL_GEM_BRICKS = block(KorralsModBlocks.BRAIN_CORAL_GEM_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAIN_CORAL_GEM_BRICK_STAIRS = block(KorralsModBlocks.BRAIN_CORAL_GEM_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAIN_CORAL_GEM_BRICK_SLAB = block(KorralsModBlocks.BRAIN_CORAL_GEM_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAIN_CORAL_GEM_PILLAR = block(KorralsModBlocks.BRAIN_CORAL_GEM_PILLAR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BRAIN_CORAL_GEM = block(KorralsModBlocks.SMOOTH_BRAIN_CORAL_GEM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUBBLE_CORAL_GEM_BLOCK = block(KorralsModBlocks.BUBBLE_CORAL_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUBBLE_CORAL_GEM_BRICKS = block(KorralsModBlocks.BUBBLE_CORAL_GEM_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUBBLE_CORAL_GEM_BRICK_STAIRS = block(KorralsModBlocks.BUBBLE_CORAL_GEM_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUBBLE_CORAL_GEM_BRICK_SLAB = block(KorralsModBlocks.BUBBLE_CORAL_GEM_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUBBLE_CORAL_GEM_PILLAR = block(KorralsModBlocks.BUBBLE_CORAL_GEM_PILLAR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_BUBBLE_CORAL_GEM = block(KorralsModBlocks.SMOOTH_BUBBLE_CORAL_GEM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_CORAL_GEM_BLOCK = block(KorralsModBlocks.FIRE_CORAL_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_CORAL_GEM_BRICKS = block(KorralsModBlocks.FIRE_CORAL_GEM_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_CORAL_GEM_BRICK_STAIRS = block(KorralsModBlocks.FIRE_CORAL_GEM_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_CORAL_GEM_BRICK_SLAB = block(KorralsModBlocks.FIRE_CORAL_GEM_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_CORAL_GEM_PILLAR = block(KorralsModBlocks.FIRE_CORAL_GEM_PILLAR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_FIRE_CORAL_GEM = block(KorralsModBlocks.SMOOTH_FIRE_CORAL_GEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORN_CORAL_GEM_BLOCK = block(KorralsModBlocks.HORN_CORAL_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORN_CORAL_GEM_BRICKS = block(KorralsModBlocks.HORN_CORAL_GEM_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORN_CORAL_GEM_BRICK_STAIRS = block(KorralsModBlocks.HORN_CORAL_GEM_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORN_CORAL_GEM_BRICK_SLAB = block(KorralsModBlocks.HORN_CORAL_GEM_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORN_CORAL_GEM_PILLAR = block(KorralsModBlocks.HORN_CORAL_GEM_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_HORN_CORAL_GEM = block(KorralsModBlocks.SMOOTH_HORN_CORAL_GEM, CreativeModeTab.f_40749_);
	/**
	 * The six brick walls come after all other block items and pass tab f_40750_ instead of
	 * f_40749_. Declaration order is the order their suppliers are queued.
	 */
	public static final RegistryObject<Item> DEAD_CORAL_GEM_BRICK_WALL = block(KorralsModBlocks.DEAD_CORAL_GEM_BRICK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TUBE_CORAL_GEM_BRICK_WALL = block(KorralsModBlocks.TUBE_CORAL_GEM_BRICK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRAIN_CORAL_GEM_BRICK_WALL = block(KorralsModBlocks.BRAIN_CORAL_GEM_BRICK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUBBLE_CORAL_GEM_BRICK_WALL = block(KorralsModBlocks.BUBBLE_CORAL_GEM_BRICK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIRE_CORAL_GEM_BRICK_WALL = block(KorralsModBlocks.FIRE_CORAL_GEM_BRICK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HORN_CORAL_GEM_BRICK_WALL = block(KorralsModBlocks.HORN_CORAL_GEM_BRICK_WALL,
			CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem whose name is taken from the block's id through m_135815_, so the item
	 * name follows the block's registered name and cannot drift from it. Only getId runs now.
	 * block.get() stays inside the supplier because the block object does not exist until Forge's
	 * block registration, which runs before item registration; calling get() during class loading
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
