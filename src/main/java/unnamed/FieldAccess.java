package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * Raw object-field access by field offset (protobuf-lite UnsafeUtil.getObject / putObject), as
 * the generated message schemas store their fields.
 */
public final class FieldAccess {
    private static final Unsafe UNSAFE = loadUnsafe();

    private FieldAccess() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object field at offset of target. */
    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    /** Stores value in the object field at offset of target. */
    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
