// Stand-in for Forge's EventBus: calls @SubscribeEvent methods by event type, generic events by their type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method, Type generic) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(isClass ? null : target, method, parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Calls listeners in registration order, ignoring the priorities and cancellation that
		// Forge's bus honours.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			Type generic = listener.generic instanceof ParameterizedType p ? p.getRawType() : listener.generic;
			if (event instanceof GenericEvent<?> genericEvent && generic instanceof Class && generic != genericEvent.getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always returns false even if a listener cancels the event; Forge's post returns true for
		// a canceled event.
		return false;
	}
}
