// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).type
								== ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
					method.invoke(target, event);
	}
}
