// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private Consumer<Object> listeners = event -> {
	};

	public <T> void addListener(Consumer<T> listener) {
		listeners = listeners.andThen((Consumer<Object>) listener);
	}

	/**
	 * Passes every event to every listener, unlike Forge, which calls only the listeners for the
	 * event's type.
	 */
	public void post(Object event) {
		listeners.accept(event);
	}
}
