// Stand-in for Forge 1.16.5, not Forge itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Dispatches each posted event to the @SubscribeEvent methods whose parameter takes it. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object registers its instance methods, a class its static ones. */
	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method});
			}
		}
	}

	/** Returns whether a listener cancelled the event. */
	public boolean post(Event event) {
		// Runs every listener in registration order, even after a cancel; Forge orders by priority
		// and skips cancelled events.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !accepts(method.getGenericParameterTypes()[0], event.getGenericType()))
				continue;
			try {
				method.invoke(listener[0] instanceof Class ? null : listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}

	private static boolean accepts(Type parameter, Type generic) {
		if (generic == null || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == generic;
	}
}
