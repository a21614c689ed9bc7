package net.mcreator.korrals.block;

/**
 * Pillar of the fire coral gem, built the same way as the dead coral pillar.
 */
public class FireCoralGemPillarBlock extends DeadCoralGemPillarBlock {
}
