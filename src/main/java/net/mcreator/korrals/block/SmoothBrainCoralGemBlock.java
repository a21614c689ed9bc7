package net.mcreator.korrals.block;

/**
 * Smooth block of the brain coral gem, built the same way as the smooth dead coral gem.
 */
public class SmoothBrainCoralGemBlock extends SmoothDeadCoralGemBlock {
}
