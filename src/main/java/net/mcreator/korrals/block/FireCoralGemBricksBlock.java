package net.mcreator.korrals.block;

/**
 * Bricks of the fire coral gem, built the same way as the dead coral bricks.
 */
public class FireCoralGemBricksBlock extends DeadCoralGemBricksBlock {
}
