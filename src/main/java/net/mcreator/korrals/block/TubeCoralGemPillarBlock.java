package net.mcreator.korrals.block;

/**
 * Pillar of the tube coral gem, built the same way as the dead coral pillar.
 */
public class TubeCoralGemPillarBlock extends DeadCoralGemPillarBlock {
}
