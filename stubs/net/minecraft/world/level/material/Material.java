// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.level.material;

/** What a block is made of. */
public class Material {
	/** Air. */
	public static final Material f_76296_ = new Material();
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
