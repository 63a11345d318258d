// Forge stand-in: event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	void register(Object target);

	void post(Event event);
}
