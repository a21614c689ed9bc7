package net.mcreator.korrals.block;

/**
 * Pillar of the bubble coral gem, built the same way as the dead coral pillar.
 */
public class BubbleCoralGemPillarBlock extends DeadCoralGemPillarBlock {
}
