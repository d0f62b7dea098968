// Stand-in for FML's EventBus: calls the @SubscribeEvent methods of registered objects.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        if (!listeners.contains(target)) {
            listeners.add(target);
        }
    }

    public List<Object> getListeners() {
        return listeners;
    }

    /** Calls every listener method whose one parameter accepts the event; returns isCanceled(). */
    public boolean post(Event event) {
        // Unlike FML's bus: no priorities, and listeners still run after a cancel, where FML skips
        // those not marked receiveCanceled.
        for (Object target : new ArrayList<Object>(listeners)) {
            for (Method m : target.getClass().getMethods()) {
                Class<?>[] params = m.getParameterTypes();
                if (m.isAnnotationPresent(SubscribeEvent.class) && params.length == 1
                        && params[0].isAssignableFrom(event.getClass())) {
                    try {
                        m.invoke(target, event);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
