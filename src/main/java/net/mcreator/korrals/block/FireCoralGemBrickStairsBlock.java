package net.mcreator.korrals.block;

/**
 * Stairs variant of the fire coral gem bricks, built the same way as the horn coral stairs.
 */
public class FireCoralGemBrickStairsBlock extends HornCoralGemBrickStairsBlock {
}
