// Forge stand-in: event bus.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.*;

import net.jodah.typetools.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
		listeners.add(event -> {
			if (type.isInstance(event)) listener.accept((T) event);
		});
	}

	/**
	 * Does nothing; Forge's bus registers the target's annotated listener methods.
	 */
	public void register(Object target) {}

	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
