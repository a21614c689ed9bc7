// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.item;

/** A creative inventory tab. */
public class CreativeModeTab {
	/** Building blocks. */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	/** Decorations. */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	/** Materials. */
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
