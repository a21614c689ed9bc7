package net.mcreator.korrals.block;

/**
 * Slab variant of the brain coral gem bricks, built the same way as the tube coral slab.
 */
public class BrainCoralGemBrickSlabBlock extends TubeCoralGemBrickSlabBlock {
}
