// Stand-in for Forge 14.23's EventBus: subscribes @SubscribeEvent methods by their parameter type and posts events to them.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				targets.add(target);
				methods.add(method);
			}
		}
	}

	/** Calls each subscriber of the event's type; true when the event ends cancelled. */
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			// Subscribers run even after the event is cancelled; Forge skips those without
			// receiveCanceled.
			if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return event.isCanceled();
	}

	/** The objects subscribed to this event type, one for each of their subscriber methods. */
	public List<Object> getSubscribers(Class<? extends Event> eventType) {
		List<Object> found = new ArrayList<Object>();
		for (int i = 0; i < methods.size(); i++) {
			if (methods.get(i).getParameterTypes()[0].isAssignableFrom(eventType)) {
				found.add(targets.get(i));
			}
		}
		return found;
	}

	/** A new game starts with no subscribers. */
	public void clear() {
		targets.clear();
		methods.clear();
	}
}
