// Stand-in for Forge, not its real code: written for the korrals mod from how it calls this.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** An id in a registry; get() gives the registered instance and fails before registration. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ?> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.get(id);
		// This stub throws IllegalStateException, unlike Forge, which throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
