// Stand-in for the host (Forge 47).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
		}
	}

	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners))
			if (((Class<?>) listener[0]).isInstance(event))
				((Consumer<Object>) listener[1]).accept(event);
		// This always returns false because nothing here is ever cancelled, whereas Forge's post
		// returns true when a cancelable event was cancelled.
		return false;
	}
}
