package net.mcreator.korrals.block;

/**
 * Wall variant of the dead coral gem bricks, built the same way as the horn coral wall.
 */
public class DeadCoralGemBrickWallBlock extends HornCoralGemBrickWallBlock {
}
