// Stand-in for Forge's IEventBus: hands each posted event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Accepts any object; Forge posts only Event instances and returns a cancelled flag.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					method.invoke(isClass ? null : target, event);
		}
	}
}
