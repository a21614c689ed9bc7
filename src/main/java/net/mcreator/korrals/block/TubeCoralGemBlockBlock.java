package net.mcreator.korrals.block;

/**
 * Gem block of the tube coral, built the same way as the dead coral one.
 */
public class TubeCoralGemBlockBlock extends DeadCoralGemBlockBlock {
}
