package net.mcreator.korrals.block;

/**
 * Bricks of the horn coral gem, built the same way as the dead coral bricks.
 */
public class HornCoralGemBricksBlock extends DeadCoralGemBricksBlock {
}
