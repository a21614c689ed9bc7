package net.mcreator.korrals.block;

/**
 * Gem block of the horn coral, built the same way as the dead coral one.
 */
public class HornCoralGemBlockBlock extends DeadCoralGemBlockBlock {
}
