package net.mcreator.korrals.block;

/**
 * Slab variant of the fire coral gem bricks, built the same way as the tube coral slab.
 */
public class FireCoralGemBrickSlabBlock extends TubeCoralGemBrickSlabBlock {
}
