package net.mcreator.korrals.block;

/**
 * Smooth block of the tube coral gem, built the same way as the smooth dead coral gem.
 */
public class SmoothTubeCoralBlock extends SmoothDeadCoralGemBlock {
}
