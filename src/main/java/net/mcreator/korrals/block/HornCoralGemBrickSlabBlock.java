package net.mcreator.korrals.block;

/**
 * Slab variant of the horn coral gem bricks, built the same way as the tube coral slab.
 */
public class HornCoralGemBrickSlabBlock extends TubeCoralGemBrickSlabBlock {
}
