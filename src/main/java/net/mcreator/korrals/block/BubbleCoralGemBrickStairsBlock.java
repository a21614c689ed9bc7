package net.mcreator.korrals.block;

/**
 * Stairs variant of the bubble coral gem bricks, built the same way as the horn coral stairs.
 */
public class BubbleCoralGemBrickStairsBlock extends HornCoralGemBrickStairsBlock {
}
