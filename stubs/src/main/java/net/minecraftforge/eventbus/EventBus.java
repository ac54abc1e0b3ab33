// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(method, isClass ? null : target));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
				}
			}
		}
		// This always returns false here, while Forge returns true when a cancelable event was
		// cancelled.
		return false;
	}
}
