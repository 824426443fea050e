/*
 * Calls localToRoot and the size getter on a Compose LayoutCoordinates through method handles,
 * taking and returning the packed longs that Offset and IntSize are stored as.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Compose's LayoutCoordinates ({@link #real}): {@link #w} maps a packed local Offset to the root, {@link #n} is the
 * packed IntSize.
 */
public final class zj3 {
    /**
     * The hyphenated suffixes are Kotlin's mangled names for members that take or return inline
     * classes.
     */
    private static final MethodHandle LOCAL_TO_ROOT = find("localToRoot-MK-Hz9U", MethodType.methodType(long.class, long.class));
    private static final MethodHandle SIZE = find("getSize-YbymL2g", MethodType.methodType(long.class));

    public final LayoutCoordinates real;

    public zj3(LayoutCoordinates real) {
        this.real = real;
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            // findVirtual makes the receiver the handle's first argument, which w and n pass as
            // real.
            return MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LayoutCoordinates." + name + type, e);
        }
    }

    public long w(long localOffset) {
        try {
            // The (long) cast is required for invokeExact to match the handle's return type.
            return (long) LOCAL_TO_ROOT.invokeExact(real, localOffset);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    public long n() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
