package net.mcreator.korrals.block;

/**
 * Wall variant of the brain coral gem bricks, built the same way as the horn coral wall.
 */
public class BrainCoralGemBrickWallBlock extends HornCoralGemBrickWallBlock {
}
