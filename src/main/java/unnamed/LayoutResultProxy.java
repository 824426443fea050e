package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's TextLayoutResultProxy (a text field's layout with the coordinates of its inner text and
 * of its decoration box) under the project's name, over the real one: layout is its text layout.
 */
public final class LayoutResultProxy {
    /** translateDecorationToInnerCoordinates, a foundation-internal member with a mangled JVM name. */
    private static final MethodHandle TO_INNER = find();

    public final TextLayoutResultProxy real;
    public final TextLayoutData layout;

    public LayoutResultProxy(TextLayoutResultProxy real) {
        this.real = real;
        this.layout = new TextLayoutData(real.getValue());
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(TextLayoutResultProxy.class,
                    "translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A packed offset in the decoration box's coordinates, moved into the inner text field's. */
    public long toInnerPosition(long offset) {
        try {
            return (long) TO_INNER.invokeExact(real, offset);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
