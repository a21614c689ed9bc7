package net.mcreator.korrals.block;

/**
 * Smooth block of the horn coral gem, built the same way as the smooth dead coral gem.
 */
public class SmoothHornCoralGemBlock extends SmoothDeadCoralGemBlock {
}
