// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes the static @SubscribeEvent methods of a class, each for the type of its one parameter. */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener of the event's type, in the order they were added. */
	void post(Object event);
}
