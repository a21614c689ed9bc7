package net.mcreator.korrals.block;

/**
 * Bricks of the tube coral gem, built the same way as the dead coral bricks.
 */
public class TubeCoralGemBricksBlock extends DeadCoralGemBricksBlock {
}
