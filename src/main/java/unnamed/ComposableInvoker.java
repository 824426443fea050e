package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Compose ui-tooling's ComposableInvoker as ComposeContentLambda 25 calls it: runs the composable
 * function methodName of className by reflection with the given arguments, then the composer and
 * its $changed bits (0), and the $default mask where the compiled function has one (every
 * parameter not given at its default).
 */
public final class ComposableInvoker {
    private ComposableInvoker() {
    }

    public static void invokeComposable(String className, String methodName, Composer composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                int n = args.length;
                if (!method.getName().equals(methodName) || types.length < n + 2
                        || !types[n].isInstance(composer) && !types[n].isAssignableFrom(androidx.compose.runtime.Composer.class)) {
                    continue;
                }
                Object[] call = new Object[types.length];
                System.arraycopy(args, 0, call, 0, n);
                call[n] = types[n].isInstance(composer) ? composer : UiComposer.real(composer);
                for (int i = n + 1; i < types.length; i++) {
                    call[i] = 0;
                }
                if (types.length > n + 2) {
                    // the $default mask: the parameters after the given ones take their defaults
                    call[types.length - 1] = -1 << n;
                }
                method.setAccessible(true);
                Object target = Modifier.isStatic(method.getModifiers()) ? null : owner.getDeclaredConstructor().newInstance();
                method.invoke(target, call);
                composer.sync();
                return;
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
