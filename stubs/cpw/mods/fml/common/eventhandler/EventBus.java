// Stand-in for FML's EventBus (Forge for Minecraft 1.7.10); see README, stubs/.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Each registered @SubscribeEvent method with its object; read by the launcher's log and tests. */
	public final List<Object[]> handlers = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				handlers.add(new Object[] { target, method });
			}
		}
	}

	/** Hands the event to every registered method whose parameter type takes it. */
	public void post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handler[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}
}
