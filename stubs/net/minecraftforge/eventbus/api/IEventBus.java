// Stand-in for Forge 47's class of this name: only what the mod and the stand-in game call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An interface in Forge; here the bus itself. Listeners hear, in the order added, each event of their type. */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	/** Adds each static @SubscribeEvent method of the class as a listener of its parameter's type. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
