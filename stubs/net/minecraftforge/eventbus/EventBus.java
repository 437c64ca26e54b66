// Stand-in for Forge's EventBus: listeners dispatched by the event's type, in the order added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		// Always false, since events here cannot be canceled; Forge returns true for a canceled
		// event.
		return false;
	}
}
