// Stand-in of Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			// Wrongly static or non-static listeners are skipped; Forge throws.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
					}
				}));
			}
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
	}

	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : new ArrayList<>(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		// Always false, unlike Forge, which reports cancellation.
		return false;
	}
}
