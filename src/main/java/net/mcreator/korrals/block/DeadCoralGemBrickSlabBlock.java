package net.mcreator.korrals.block;

/**
 * Slab variant of the dead coral gem bricks, built the same way as the tube coral slab.
 */
public class DeadCoralGemBrickSlabBlock extends TubeCoralGemBrickSlabBlock {
}
