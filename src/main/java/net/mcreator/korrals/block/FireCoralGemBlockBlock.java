package net.mcreator.korrals.block;

/**
 * Gem block of the fire coral, built the same way as the dead coral one.
 */
public class FireCoralGemBlockBlock extends DeadCoralGemBlockBlock {
}
