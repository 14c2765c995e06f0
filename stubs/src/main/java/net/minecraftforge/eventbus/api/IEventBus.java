// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, with its implementation: listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, each for the type of its one
	 * parameter.
	 */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	void post(Event event);

	static IEventBus create() {
		List<Class<?>> types = new ArrayList<>();
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				// Casts to Class, so an instance throws ClassCastException; Forge would register
				// its non-static methods.
				for (Method method : ((Class<?>) target).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
						continue;
					method.setAccessible(true);
					types.add(method.getParameterTypes()[0]);
					listeners.add(event -> {
						try {
							method.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				// Ignores priority and receiveCancelled; Forge uses both to order and filter
				// listeners.
				types.add(eventType);
				listeners.add(event -> consumer.accept(eventType.cast(event)));
			}

			@Override
			public void post(Event event) {
				for (int i = 0; i < listeners.size(); i++)
					if (types.get(i).isInstance(event))
						listeners.get(i).accept(event);
			}
		};
	}
}
