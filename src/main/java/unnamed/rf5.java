/*
 * Builds a packed TextRange directly, and builds a Rect from a packed offset and a packed size.
 * The Rect is made through a handle to the mangled RectKt factory and wrapped in GeometryRect.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.text.TextRangeKt;

/** Text and geometry constructors, short name: c = TextRange(start, end) (packed), b = Rect(offset, size). */
public final class rf5 {
    private static final MethodHandle RECT = ComposeMasks.find(RectKt.class, "Rect-tz77jQw",
            MethodType.methodType(Rect.class, long.class, long.class));

    private rf5() {
    }

    public static long c(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static GeometryRect b(long offset, long size) {
        try {
            // The Rect cast and the two long arguments make the call site match the (long,
            // long)Rect type that invokeExact requires.
            return new GeometryRect((Rect) RECT.invokeExact(offset, size));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
