// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.resources;

/** An id written "namespace:path". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * There is no character check here, unlike the game, which throws on invalid ids.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && toString().equals(id.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
