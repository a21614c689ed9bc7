package net.mcreator.korrals.block;

/**
 * Smooth block of the bubble coral gem, built the same way as the smooth dead coral gem.
 */
public class SmoothBubbleCoralGemBlock extends SmoothDeadCoralGemBlock {
}
