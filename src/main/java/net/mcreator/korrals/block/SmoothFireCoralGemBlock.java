package net.mcreator.korrals.block;

/**
 * Smooth block of the fire coral gem, built the same way as the smooth dead coral gem.
 */
public class SmoothFireCoralGemBlock extends SmoothDeadCoralGemBlock {
}
