package net.mcreator.korrals.block;

/**
 * Bricks of the bubble coral gem, built the same way as the dead coral bricks.
 */
public class BubbleCoralGemBricksBlock extends DeadCoralGemBricksBlock {
}
