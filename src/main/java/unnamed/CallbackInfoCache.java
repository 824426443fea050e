package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The cache of reflective lifecycle callbacks (androidx.lifecycle's ClassesInfoCache), read by
 * LifecycleObserverRegistry: hasLifecycleMethods tells for each class checked whether it has methods marked
 * with LifecycleEventHandler; createInfo gathers, checks and caches them with their events.
 */
public final class CallbackInfoCache {
    public static final CallbackInfoCache instance = new CallbackInfoCache();

    /** Class to Boolean: whether the class declares a LifecycleEventHandler method. */
    public final HashMap hasLifecycleMethods = new HashMap<>();
    /** Class to its callbacks: each handler method and the event it answers (its own and its supertypes'). */
    public final HashMap callbackMap = new HashMap<>();

    /**
     * The handler methods of klass (those of declaredMethods marked LifecycleEventHandler, after its supertypes'),
     * each checked: no parameter, a lifecycle owner, or (for ON_ANY only) an owner and the event.
     */
    @SuppressWarnings("unchecked")
    public Map<Method, LifecycleEvent> createInfo(Class klass, Method[] declaredMethods) {
        Map<Method, LifecycleEvent> handlerToEvent = new HashMap<>();
        Class superclass = klass.getSuperclass();
        if (superclass != null) {
            Map<Method, LifecycleEvent> superInfo = getInfo(superclass);
            if (superInfo != null) {
                handlerToEvent.putAll(superInfo);
            }
        }
        for (Class iface : klass.getInterfaces()) {
            Map<Method, LifecycleEvent> ifaceInfo = getInfo(iface);
            if (ifaceInfo != null) {
                for (Map.Entry<Method, LifecycleEvent> entry : ifaceInfo.entrySet()) {
                    putHandler(handlerToEvent, entry.getKey(), entry.getValue(), klass);
                }
            }
        }
        Method[] methods = declaredMethods != null ? declaredMethods : klass.getDeclaredMethods();
        boolean hasHandlers = false;
        for (Method method : methods) {
            LifecycleEventHandler annotation = method.getAnnotation(LifecycleEventHandler.class);
            if (annotation == null) {
                continue;
            }
            hasHandlers = true;
            Class[] params = method.getParameterTypes();
            LifecycleEvent event = annotation.value();
            if (params.length > 0 && !isOwnerType(params[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            if (params.length > 1) {
                if (params[1] != LifecycleEvent.class && params[1] != androidx.lifecycle.Lifecycle.Event.class) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != LifecycleEvent.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            method.setAccessible(true);
            putHandler(handlerToEvent, method, event, klass);
        }
        callbackMap.put(klass, handlerToEvent);
        hasLifecycleMethods.put(klass, hasHandlers);
        return handlerToEvent;
    }

    /** The cached callbacks of klass, gathered now when not yet known. */
    @SuppressWarnings("unchecked")
    private Map<Method, LifecycleEvent> getInfo(Class klass) {
        Map<Method, LifecycleEvent> info = (Map<Method, LifecycleEvent>) callbackMap.get(klass);
        return info != null ? info : createInfo(klass, null);
    }

    private static boolean isOwnerType(Class type) {
        return type.isAssignableFrom(LifecycleOwner.class)
                || type.isAssignableFrom(androidx.lifecycle.LifecycleOwner.class);
    }

    /** Adds a handler; one method (by name and parameters) may not answer two different events. */
    private static void putHandler(Map<Method, LifecycleEvent> handlers, Method method, LifecycleEvent event,
            Class klass) {
        java.util.Iterator<Map.Entry<Method, LifecycleEvent>> known = handlers.entrySet().iterator();
        while (known.hasNext()) {
            Map.Entry<Method, LifecycleEvent> entry = known.next();
            Method other = entry.getKey();
            if (other.getName().equals(method.getName())
                    && java.util.Arrays.equals(other.getParameterTypes(), method.getParameterTypes())) {
                if (entry.getValue() != event) {
                    throw new IllegalArgumentException("Method " + method.getName() + " in " + klass.getName()
                            + " already declared with different @OnLifecycleEvent value: previous value "
                            + entry.getValue() + ", new value " + event);
                }
                // an override answers in place of the method it overrides
                known.remove();
            }
        }
        handlers.put(method, event);
    }
}
