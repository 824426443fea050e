package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/**
 * A linear gradient brush (Brush.linearGradient(colors, start, end)): {@code new GradientBrush(colors, start, end,
 * mask)} with start and end as packed Offsets (0 = Offset.Zero, 0x7F8000007F800000 = Offset.Infinite, the whole
 * drawing area) and the tile mode left to its default, Clamp. The colors are the project's boxed colors (yq0,
 * ColorUtils) or real Colors. It wraps the real Brush, which draw facades hand on.
 */
public final class GradientBrush implements Wrapped {
    private static final MethodHandle LINEAR = LayoutAbi.find(androidx.compose.ui.graphics.Brush.Companion.class, "linearGradient-mHitzGk$default",
            MethodType.methodType(androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Brush.Companion.class, List.class,
                    long.class, long.class, int.class, int.class, Object.class));
    private static final MethodHandle BOX = LayoutAbi.find(androidx.compose.ui.graphics.Color.class, "box-impl",
            MethodType.methodType(androidx.compose.ui.graphics.Color.class, long.class));

    private final androidx.compose.ui.graphics.Brush brush;

    public GradientBrush(List colors, long start, long end, int mask) {
        try {
            // tileMode (parameter 3) keeps its default
            this.brush = (androidx.compose.ui.graphics.Brush) LINEAR.invokeExact(androidx.compose.ui.graphics.Brush.Companion,
                    (List) realColors(colors), start, end, 0, 8, (Object) null);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    GradientBrush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }

    /** The colors as real boxed Colors. */
    static List<androidx.compose.ui.graphics.Color> realColors(List<?> colors) {
        List<androidx.compose.ui.graphics.Color> out = new ArrayList<>(colors.size());
        for (Object c : colors) {
            if (c instanceof yq0 || c instanceof ColorUtils) {
                try {
                    long packed = c instanceof yq0 ? ((yq0) c).a : ((ColorUtils) c).value;
                    out.add((androidx.compose.ui.graphics.Color) BOX.invokeExact(packed));
                } catch (Throwable t) {
                    throw LayoutAbi.rethrow(t);
                }
            } else {
                out.add((androidx.compose.ui.graphics.Color) c);
            }
        }
        return out;
    }

    @Override
    public androidx.compose.ui.graphics.Brush unwrap() {
        return brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GradientBrush && ((GradientBrush) o).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return brush.hashCode();
    }
}
