/*
 * Registers forty-two blocks under the "korrals" namespace through a single DeferredRegister. Each
 * field hands the register a supplier that builds the block, so loading this class constructs no
 * block; the constructors run during the registry's registration pass, and only after that does
 * each RegistryObject resolve to its block. Six coral families each get block, bricks, brick
 * stairs, brick slab, pillar and smooth entries in that order, and the six walls follow at the
 * end.
 */
package net.mcreator.korrals.init;

import net.mcreator.korrals.block.BrainCoralGemBlockBlock;
import net.mcreator.korrals.block.BrainCoralGemBrickSlabBlock;
import net.mcreator.korrals.block.BrainCoralGemBrickStairsBlock;
import net.mcreator.korrals.block.BrainCoralGemBrickWallBlock;
import net.mcreator.korrals.block.BrainCoralGemBricksBlock;
import net.mcreator.korrals.block.BrainCoralGemPillarBlock;
import net.mcreator.korrals.block.BubbleCoralGemBlockBlock;
import net.mcreator.korrals.block.BubbleCoralGemBrickSlabBlock;
import net.mcreator.korrals.block.BubbleCoralGemBrickStairsBlock;
import net.mcreator.korrals.block.BubbleCoralGemBrickWallBlock;
import net.mcreator.korrals.block.BubbleCoralGemBricksBlock;
import net.mcreator.korrals.block.BubbleCoralGemPillarBlock;
import net.mcreator.korrals.block.DeadCoralGemBlockBlock;
import net.mcreator.korrals.block.DeadCoralGemBrickSlabBlock;
import net.mcreator.korrals.block.DeadCoralGemBrickStairsBlock;
import net.mcreator.korrals.block.DeadCoralGemBrickWallBlock;
import net.mcreator.korrals.block.DeadCoralGemBricksBlock;
import net.mcreator.korrals.block.DeadCoralGemPillarBlock;
import net.mcreator.korrals.block.FireCoralGemBlockBlock;
import net.mcreator.korrals.block.FireCoralGemBrickSlabBlock;
import net.mcreator.korrals.block.FireCoralGemBrickStairsBlock;
import net.mcreator.korrals.block.FireCoralGemBrickWallBlock;
import net.mcreator.korrals.block.FireCoralGemBricksBlock;
import net.mcreator.korrals.block.FireCoralGemPillarBlock;
import net.mcreator.korrals.block.HornCoralGemBlockBlock;
import net.mcreator.korrals.block.HornCoralGemBrickSlabBlock;
import net.mcreator.korrals.block.HornCoralGemBrickStairsBlock;
import net.mcreator.korrals.block.HornCoralGemBrickWallBlock;
import net.mcreator.korrals.block.HornCoralGemBricksBlock;
import net.mcreator.korrals.block.HornCoralGemPillarBlock;
import net.mcreator.korrals.block.SmoothBrainCoralGemBlock;
import net.mcreator.korrals.block.SmoothBubbleCoralGemBlock;
import net.mcreator.korrals.block.SmoothDeadCoralGemBlock;
import net.mcreator.korrals.block.SmoothFireCoralGemBlock;
import net.mcreator.korrals.block.SmoothHornCoralGemBlock;
import net.mcreator.korrals.block.SmoothTubeCoralBlock;
import net.mcreator.korrals.block.TubeCoralGemBlockBlock;
import net.mcreator.korrals.block.TubeCoralGemBrickSlabBlock;
import net.mcreator.korrals.block.TubeCoralGemBrickStairsBlock;
import net.mcreator.korrals.block.TubeCoralGemBrickWallBlock;
import net.mcreator.korrals.block.TubeCoralGemBricksBlock;
import net.mcreator.korrals.block.TubeCoralGemPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and final and are set once when the class is initialised; the order of the
 * fields below is the order in which entries are added to REGISTRY.
 */
public class KorralsModBlocks {
	/**
	 * The namespace string becomes the prefix of each id, so "dead_coral_gem_block" is registered
	 * as korrals:dead_coral_gem_block; changing the string renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "korrals");
	/**
	 * register stores the name and supplier and returns a RegistryObject at once; calling get() on
	 * it before the registration pass has run fails, so the block can be used only after that
	 * pass.
	 */
	public static final RegistryObject<Block> DEAD_CORAL_GEM_BLOCK = REGISTRY.register("dead_coral_gem_block",
			() -> new DeadCoralGemBlockBlock());
	/**
	 * Registry names must be unique within the namespace, and reusing a string such as this one is
	 * rejected when the second entry is added.
	 */
	public static final RegistryObject<Block> DEAD_CORAL_GEM_BRICKS = REGISTRY.register("dead_coral_gem_bricks",
			() -> new DeadCoralGemBricksBlock());
	/**
	 * The lambda puts off building DeadCoralGemBrickStairsBlock until the registration pass
	 * instead of doing it at class loading.
	 */
	public static final RegistryObject<Block> DEAD_CORAL_GEM_BRICK_STAIRS = REGISTRY.register(
			"dead_coral_gem_brick_stairs", () -> new DeadCoralGemBrickStairsBlock());
	/**
	 * The field name and the registry string are independent: the field is the Java handle, while
	 * the string is the block's id, so renaming the field changes only Java code but renaming the
	 * string changes the id that existing worlds refer to.
	 */
	public static final RegistryObject<Block> DEAD_CORAL_GEM_BRICK_SLAB = REGISTRY.register("dead_coral_gem_brick_slab",
			() -> new DeadCoralGemBrickSlabBlock());
	public static final RegistryObject<Block> DEAD_CORAL_GEM_PILLAR = REGISTRY.register("dead_coral_gem_pillar",
			() -> new DeadCoralGemPillarBlock());
	public static final RegistryObject<Block> SMOOTH_DEAD_CORAL_GEM = REGISTRY.register("smooth_dead_coral_gem",
			() -> new SmoothDeadCoralGemBlock());
	/**
	 * The tube family starts here and follows the same order as the dead family: block, bricks,
	 * brick stairs, brick slab, pillar, smooth.
	 */
	public static final RegistryObject<Block> TUBE_CORAL_GEM_BLOCK = REGISTRY.register("tube_coral_gem_block",
			() -> new TubeCoralGemBlockBlock());
	public static final RegistryObject<Block> TUBE_CORAL_GEM_BRICKS = REGISTRY.register("tube_coral_gem_bricks",
			() -> new TubeCoralGemBricksBlock());
	public static final RegistryObject<Block> TUBE_CORAL_GEM_BRICK_STAIRS = REGISTRY.register(
			"tube_coral_gem_brick_stairs", () -> new TubeCoralGemBrickStairsBlock());
	public static final RegistryObject<Block> TUBE_CORAL_GEM_BRICK_SLAB = REGISTRY.register("tube_coral_gem_brick_slab",
			() -> new TubeCoralGemBrickSlabBlock());
	public static final RegistryObject<Block> TUBE_CORAL_GEM_PILLAR = REGISTRY.register("tube_coral_gem_pillar",
			() -> new TubeCoralGemPillarBlock());
	/**
	 * This id is smooth_tube_coral, without the "gem" that the other five smooth ids carry, so any
	 * reference by name must use it as written.
	 */
	public static final RegistryObject<Block> SMOOTH_TUBE_CORAL = REGISTRY.register("smooth_tube_coral",
			() -> new SmoothTubeCoralBlock());
	/**
	 * The fields are typed RegistryObject<Block> rather than the concrete class, so get() returns
	 * a Block and a cast is needed to reach subclass members.
	 */
	public static final RegistryObject<Block> BRAIN_CORAL_GEM_BLOCK = REGISTRY.register("brain_coral_gem_block",
			() -> new BrainCoralGemBlockBlock());
	public static final RegistryObject<Block> BRAIN_CORAL_GEM_BRICKS = REGISTRY.register("brain_coral_gem_bricks",
			() -> new BrainCoralGemBricksBlock());
	public static final RegistryObject<Block> BRAIN_CORAL_GEM_BRICK_STAIRS = REGISTRY.register(
			"brain_coral_gem_brick_stairs", () -> new BrainCoralGemBrickStairsBlock());
	/**
	 * Stairs and slabs are registered here only as blocks; this class creates no items for them.
	 */
	public static final RegistryObject<Block> BRAIN_CORAL_GEM_BRICK_SLAB = REGISTRY.register(
			"brain_coral_gem_brick_slab", () -> new BrainCoralGemBrickSlabBlock());
	public static final RegistryObject<Block> BRAIN_CORAL_GEM_PILLAR = REGISTRY.register("brain_coral_gem_pillar",
			() -> new BrainCoralGemPillarBlock());
	public static final RegistryObject<Block> SMOOTH_BRAIN_CORAL_GEM = REGISTRY.register("smooth_brain_coral_gem",
			() -> new SmoothBrainCoralGemBlock());
	/**
	 * The bubble family, in the same order.
	 */
	public static final RegistryObject<Block> BUBBLE_CORAL_GEM_BLOCK = REGISTRY.register("bubble_coral_gem_block",
			() -> new BubbleCoralGemBlockBlock());
	public static final RegistryObject<Block> BUBBLE_CORAL_GEM_BRICKS = REGISTRY.register("bubble_coral_gem_bricks",
			() -> new BubbleCoralGemBricksBlock());
	public static final RegistryObject<Block> BUBBLE_CORAL_GEM_BRICK_STAIRS = REGISTRY.register(
			"bubble_coral_gem_brick_stairs", () -> new BubbleCoralGemBrickStairsBlock());
	public static final RegistryObject<Block> BUBBLE_CORAL_GEM_BRICK_SLAB = REGISTRY.register(
			"bubble_coral_gem_brick_slab", () -> new BubbleCoralGemBrickSlabBlock());
	public static final RegistryObject<Block> BUBBLE_CORAL_GEM_PILLAR = REGISTRY.register("bubble_coral_gem_pillar",
			() -> new BubbleCoralGemPillarBlock());
	public static final RegistryObject<Block> SMOOTH_BUBBLE_CORAL_GEM = REGISTRY.register("smooth_bubble_coral_gem",
			() -> new SmoothBubbleCoralGemBlock());
	/**
	 * The fire family, in the same order.
	 */
	public static final RegistryObject<Block> FIRE_CORAL_GEM_BLOCK = REGISTRY.register("fire_coral_gem_block",
			() -> new FireCoralGemBlockBlock());
	public static final RegistryObject<Block> FIRE_CORAL_GEM_BRICKS = REGISTRY.register("fire_coral_gem_bricks",
			() -> new FireCoralGemBricksBlock());
	public static final RegistryObject<Block> FIRE_CORAL_GEM_BRICK_STAIRS = REGISTRY.register(
			"fire_coral_gem_brick_stairs", () -> new FireCoralGemBrickStairsBlock());
	public static final RegistryObject<Block> FIRE_CORAL_GEM_BRICK_SLAB = REGISTRY.register("fire_coral_gem_brick_slab",
			() -> new FireCoralGemBrickSlabBlock());
	public static final RegistryObject<Block> FIRE_CORAL_GEM_PILLAR = REGISTRY.register("fire_coral_gem_pillar",
			() -> new FireCoralGemPillarBlock());
	public static final RegistryObject<Block> SMOOTH_FIRE_CORAL_GEM = REGISTRY.register("smooth_fire_coral_gem",
			() -> new SmoothFireCoralGemBlock());
	public static final RegistryObject<Block> HORN_CORAL_GEM_BLOCK = REGISTRY.register("horn_coral_gem_block",
			() -> new HornCoralGemBlockBlock());
	public static final RegistryObject<Block> HORN_CORAL_GEM_BRICKS = REGISTRY.register("horn_coral_gem_bricks",
			() -> new HornCoralGemBricksBlock());
	/**
	 * Supplies HornCoralGemBrickStairsBlock, whose harvest check and drop fallback are defined
	 * above.
	 */
	public static final RegistryObject<Block> HORN_CORAL_GEM_BRICK_STAIRS = REGISTRY.register(
			"horn_coral_gem_brick_stairs", () -> new HornCoralGemBrickStairsBlock());
	public static final RegistryObject<Block> HORN_CORAL_GEM_BRICK_SLAB = REGISTRY.register("horn_coral_gem_brick_slab",
			() -> new HornCoralGemBrickSlabBlock());
	public static final RegistryObject<Block> HORN_CORAL_GEM_PILLAR = REGISTRY.register("horn_coral_gem_pillar",
			() -> new HornCoralGemPillarBlock());
	public static final RegistryObject<Block> SMOOTH_HORN_CORAL_GEM = REGISTRY.register("smooth_horn_coral_gem",
			() -> new SmoothHornCoralGemBlock());
	/**
	 * Walls are registered after all six families rather than inside them, one per family, in the
	 * same dead, tube, brain, bubble, fire, horn order.
	 */
	public static final RegistryObject<Block> DEAD_CORAL_GEM_BRICK_WALL = REGISTRY.register("dead_coral_gem_brick_wall",
			() -> new DeadCoralGemBrickWallBlock());
	/**
	 * Builds TubeCoralGemBrickWallBlock, whose harvest rule needs a TieredItem in the checked
	 * slot.
	 */
	public static final RegistryObject<Block> TUBE_CORAL_GEM_BRICK_WALL = REGISTRY.register("tube_coral_gem_brick_wall",
			() -> new TubeCoralGemBrickWallBlock());
	/**
	 * Only the line wrapping differs here; the call has the same register(name, supplier) form.
	 */
	public static final RegistryObject<Block> BRAIN_CORAL_GEM_BRICK_WALL = REGISTRY
			.register("brain_coral_gem_brick_wall", () -> new BrainCoralGemBrickWallBlock());
	public static final RegistryObject<Block> BUBBLE_CORAL_GEM_BRICK_WALL = REGISTRY
			.register("bubble_coral_gem_brick_wall", () -> new BubbleCoralGemBrickWallBlock());
	public static final RegistryObject<Block> FIRE_CORAL_GEM_BRICK_WALL = REGISTRY.register("fire_coral_gem_brick_wall",
			() -> new FireCoralGemBrickWallBlock());
	/**
	 * This is the last entry. A new block is added by declaring another field in this pattern with
	 * a new unique id, and its class needs a no-argument constructor for the lambda to call.
	 */
	public static final RegistryObject<Block> HORN_CORAL_GEM_BRICK_WALL = REGISTRY.register("horn_coral_gem_brick_wall",
			() -> new HornCoralGemBrickWallBlock());
}
