/*
 * Builds a Compose linear-gradient brush once, in the constructor, from a list of colours, packed
 * start and end offsets and a tile mode, by calling Brush.Companion's name-mangled member through
 * method handles; unwrap then returns that same brush.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.graphics.LinearGradient: {@code new LinearGradient(colors, start, end, tileMode)} with the
 * colors as boxed yq0 and start/end as packed Offsets. It holds the real brush (Brush.linearGradient), which the
 * background facades hand on unwrapped.
 */
public final class LinearGradient implements Wrapped {
    private static final MethodHandle BOX = ComposeMasks.find(Color.class, "box-impl",
            MethodType.methodType(Color.class, long.class));
    private static final MethodHandle LINEAR = linear();

    final Brush brush;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        try {
            // Each element is cast to yq0, and its a field is boxed through Color's box-impl,
            // because the gradient call takes a List of Color objects.
            List<Color> real = new ArrayList<>(colors.size());
            for (Object c : colors) {
                real.add((Color) BOX.invokeExact(((yq0) c).a));
            }
            // invokeExact needs the exact handle type, so the receiver is Brush.Companion and the
            // result is cast to Brush.
            brush = (Brush) LINEAR.invokeExact(Brush.Companion, real, start, end, tileMode);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    @Override
    public Brush unwrap() {
        return brush;
    }

    private static MethodHandle linear() {
        try {
            // The Kotlin name is mangled because the function takes value-class parameters; if the
            // lookup fails, the class fails to initialize with a LinkageError.
            return MethodHandles.publicLookup().findVirtual(Brush.Companion.class, "linearGradient-mHitzGk",
                    MethodType.methodType(Brush.class, List.class, long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Brush.linearGradient", e);
        }
    }
}
