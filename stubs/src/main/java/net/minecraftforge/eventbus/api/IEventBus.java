// Stand-in for the loader's IEventBus, done by reflection: a class registers its static
// @SubscribeEvent methods, an object its instance ones; each is called for events of its parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A class here, while the loader's IEventBus is an interface.
 */
public class IEventBus {
	public record Listener(Object target, Method method) {
		@Override
		public String toString() {
			return method.getDeclaringClass().getName() + "." + method.getName() + "(" + method.getParameterTypes()[0].getSimpleName() + ")";
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("A @SubscribeEvent method takes one Event: " + method);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false, as nothing here can be cancelled, while the loader returns true when a
		// cancelable event was cancelled.
		return false;
	}

	public List<Listener> listeners() {
		return listeners;
	}
}
