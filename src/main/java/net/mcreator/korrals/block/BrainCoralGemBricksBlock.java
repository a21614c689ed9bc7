package net.mcreator.korrals.block;

/**
 * Bricks of the brain coral gem, built the same way as the dead coral bricks.
 */
public class BrainCoralGemBricksBlock extends DeadCoralGemBricksBlock {
}
