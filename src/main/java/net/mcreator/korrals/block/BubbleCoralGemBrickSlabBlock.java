package net.mcreator.korrals.block;

/**
 * Slab variant of the bubble coral gem bricks, built the same way as the tube coral slab.
 */
public class BubbleCoralGemBrickSlabBlock extends TubeCoralGemBrickSlabBlock {
}
