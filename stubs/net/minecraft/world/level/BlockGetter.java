// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.level;

/** Where blocks are read from; the mod only passes it through. */
public interface BlockGetter {
}
