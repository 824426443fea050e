package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls the function a bound function reference names (cj5, ly4): the named method of the owner class, on the
 * bound receiver (a member) or with the receiver as its first argument (a top-level extension function, flags 1).
 * A method without a result gives Kotlin's Unit, as a function reference to it does.
 */
final class BoundReferenceCall {
    private BoundReferenceCall() {
    }

    static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name)) {
                    continue;
                }
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                int count = m.getParameterCount();
                try {
                    Object result;
                    if (!isStatic && count == args.length) {
                        m.setAccessible(true);
                        result = m.invoke(receiver, args);
                    } else if (isStatic && count == args.length + 1) {
                        Object[] all = new Object[args.length + 1];
                        all[0] = receiver;
                        System.arraycopy(args, 0, all, 1, args.length);
                        m.setAccessible(true);
                        result = m.invoke(null, all);
                    } else {
                        continue;
                    }
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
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
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No function " + name + " in " + owner);
    }
}
