// Stand-in for the game, not its real code: written for the korrals mod from how it calls this.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** The values a placed block's properties hold. */
public class BlockState {
	private final Map<Property<?>, Object> values;

	public BlockState() {
		this(Map.of());
	}

	private BlockState(Map<Property<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("This state has no property " + property);
		return (T) values.get(property);
	}

	/** A copy of this state with the property set to the value. */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> copy = new HashMap<>(values);
		// This adds an absent property, whereas the game's setValue throws.
		copy.put(property, value);
		return new BlockState(copy);
	}
}
