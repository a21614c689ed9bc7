package net.mcreator.korrals.block;

/**
 * Wall variant of the bubble coral gem bricks, built the same way as the horn coral wall.
 */
public class BubbleCoralGemBrickWallBlock extends HornCoralGemBrickWallBlock {
}
