package net.mcreator.korrals.block;

/**
 * Gem block of the brain coral, built the same way as the dead coral one.
 */
public class BrainCoralGemBlockBlock extends DeadCoralGemBlockBlock {
}
