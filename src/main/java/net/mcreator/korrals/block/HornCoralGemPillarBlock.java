package net.mcreator.korrals.block;

/**
 * Pillar of the horn coral gem, built the same way as the dead coral pillar.
 */
public class HornCoralGemPillarBlock extends DeadCoralGemPillarBlock {
}
