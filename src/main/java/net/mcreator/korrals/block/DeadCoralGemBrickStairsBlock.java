package net.mcreator.korrals.block;

/**
 * Stairs variant of the dead coral gem bricks, built the same way as the horn coral stairs.
 */
public class DeadCoralGemBrickStairsBlock extends HornCoralGemBrickStairsBlock {
}
