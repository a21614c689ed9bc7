// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.core;

/** A block position; the mod only passes it through. */
public class BlockPos {
}
