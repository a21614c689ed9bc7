package net.mcreator.korrals.block;

/**
 * Wall variant of the fire coral gem bricks, built the same way as the horn coral wall.
 */
public class FireCoralGemBrickWallBlock extends HornCoralGemBrickWallBlock {
}
