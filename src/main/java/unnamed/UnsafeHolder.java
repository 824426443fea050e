package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** The JVM's sun.misc.Unsafe, for the volatile field reads by offset that atomicfu-compiled code does. */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = load();

    private UnsafeHolder() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
