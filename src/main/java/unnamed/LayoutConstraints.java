/*
 * Bridges the project's packed-long constraints and the real Compose Constraints value class
 * through method handles that are resolved once, when the class is loaded. The of method unboxes
 * real constraints into a wrapper, unwrap boxes the long back, and maxWidth and maxHeight read a
 * packed long directly. Equality and hashing use only the packed long.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.unit.Constraints, the boxed value class: {@code value} is the packed constraints long;
 * {@link #maxWidth}/{@link #maxHeight} read a packed value (Constraints.Infinity is Integer.MAX_VALUE).
 */
public final class LayoutConstraints implements Wrapped {
    private static final MethodHandle MAX_WIDTH = ComposeMasks.find(Constraints.class, "getMaxWidth-impl",
            MethodType.methodType(int.class, long.class));
    private static final MethodHandle MAX_HEIGHT = ComposeMasks.find(Constraints.class, "getMaxHeight-impl",
            MethodType.methodType(int.class, long.class));
    private static final MethodHandle BOX = ComposeMasks.find(Constraints.class, "box-impl",
            MethodType.methodType(Constraints.class, long.class));
    /**
     * Unlike the three static handles above, which take the packed long, unbox-impl is an instance
     * method, so it is looked up with findVirtual.
     */
    private static final MethodHandle UNBOX = unbox();
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** The project value of real (boxed) constraints. */
    public static LayoutConstraints of(Object constraints) {
        // Both null and an existing wrapper come back unchanged, so callers may pass either form.
        if (constraints == null || constraints instanceof LayoutConstraints) {
            return (LayoutConstraints) constraints;
        }
        try {
            // invokeExact only accepts a call site whose types match exactly; the Constraints
            // argument cast and the long result cast make it match (Constraints)long.
            return new LayoutConstraints((long) UNBOX.invokeExact((Constraints) constraints));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    @Override
    public Constraints unwrap() {
        try {
            return (Constraints) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** Constraints.maxWidth of a packed value. */
    public static int maxWidth(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** Constraints.maxHeight of a packed value. */
    public static int maxHeight(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static MethodHandle unbox() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(Constraints.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialization fails, and so does every later use of this
            // class.
            throw new LinkageError("Constraints.unbox-impl", e);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Two wrappers of the same packed long are equal, which agrees with hashCode below.
        return o instanceof LayoutConstraints && ((LayoutConstraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
