package net.mcreator.korrals.block;

/**
 * Stairs variant of the brain coral gem bricks, built the same way as the horn coral stairs.
 */
public class BrainCoralGemBrickStairsBlock extends HornCoralGemBrickStairsBlock {
}
