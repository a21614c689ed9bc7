// Stand-in for Forge, not its real code: written for the korrals mod from how it calls this.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** A bus that hands every posted event to each listener, in the order they were added. */
public interface IEventBus {
	/**
	 * Listeners here get every posted object, unlike Forge, which delivers only their event type.
	 */
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
