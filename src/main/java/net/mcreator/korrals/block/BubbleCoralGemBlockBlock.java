package net.mcreator.korrals.block;

/**
 * Gem block of the bubble coral, built the same way as the dead coral one.
 */
public class BubbleCoralGemBlockBlock extends DeadCoralGemBlockBlock {
}
