package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.util.List;

/** Brush.Companion factories as the Brushes files call them; colors are the project's boxed colors or real ones. */
public final class Brushes {
    private static final MethodHandle VERTICAL = LayoutAbi.find(androidx.compose.ui.graphics.Brush.Companion.class, "verticalGradient-8A-3gB4$default",
            MethodType.methodType(androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Brush.Companion.class, List.class,
                    float.class, float.class, int.class, int.class, Object.class));

    private Brushes() {
    }

    /** Brush.verticalGradient(colors): top to bottom over the whole height, Clamp. */
    public static GradientBrush verticalGradient(List colors) {
        try {
            return new GradientBrush((androidx.compose.ui.graphics.Brush) VERTICAL.invokeExact(androidx.compose.ui.graphics.Brush.Companion,
                    (List) GradientBrush.realColors(colors), 0.0F, 0.0F, 0, 14, (Object) null));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
