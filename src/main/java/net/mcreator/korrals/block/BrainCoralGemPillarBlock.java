package net.mcreator.korrals.block;

/**
 * Pillar of the brain coral gem, built the same way as the dead coral pillar.
 */
public class BrainCoralGemPillarBlock extends DeadCoralGemPillarBlock {
}
