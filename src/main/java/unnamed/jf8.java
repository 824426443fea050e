package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * An R8 bag of compose-ui/foundation graphics calls, short name: o background(color, shape), n background(brush,
 * shape) with its $default mask, d Color(argb), I Color.toArgb(), E Color.luminance(), a Canvas(modifier, onDraw),
 * i MutableStateFlow(value). Colours are packed Color longs. H Offset.round(). Its other members (the field n, f) are not written here.
 */
public final class jf8 {
    private static final MethodHandle BACKGROUND = ComposeMasks.find(BackgroundKt.class, "background-bw27NRU",
            MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
    private static final MethodHandle TO_ARGB = ComposeMasks.find(ColorKt.class, "toArgb-8_81llA",
            MethodType.methodType(int.class, long.class));
    private static final MethodHandle LUMINANCE = ComposeMasks.find(ColorKt.class, "luminance-8_81llA",
            MethodType.methodType(float.class, long.class));

    static {
        // the theme locals read as hr0/z17 from the first composable call on
        hr0.install();
    }

    private jf8() {
    }

    /** Modifier.background(color, shape) */
    public static UiModifier o(Object modifier, long color, Object shape) {
        try {
            return UiModifier.of((Modifier) BACKGROUND.invokeExact(na4.real(modifier), color, shape(shape)));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** Dialog(onDismissRequest, properties, content): properties is the rq1 that stands for the dialog's properties. */
    @SuppressWarnings("unchecked")
    public static void f(bq2 onDismissRequest, rq1 properties, Object content, xr2 composer, int changed, int defaults) {
        try {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest,
                    properties.properties(), (kotlin.jvm.functions.Function2) ComposableLambda.adapt(content),
                    composer.unwrap(), changed, defaults);
        } finally {
            composer.sync();
        }
    }

    /** Modifier.background(brush, shape, alpha = 1) with its $default mask (bit 1 shape, bit 2 alpha). */
    public static UiModifier n(Object modifier, Object brush, Object shape, int defaults) {
        Shape s = (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape(shape);
        return UiModifier.of(BackgroundKt.background(na4.real(modifier), (Brush) Wrapped.real(brush), s, 1.0f));
    }

    /** Color(argb): the packed Color of an ARGB long. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb() */
    public static int I(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** Color.luminance() */
    public static float E(long color) {
        try {
            return (float) LUMINANCE.invokeExact(color);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** Canvas(modifier, onDraw): onDraw receives the real DrawScope. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        Composer c = UiComposer.real(composer);
        try {
            androidx.compose.foundation.CanvasKt.Canvas(na4.real(modifier), (Function1) Wrapped.real(onDraw), c,
                    changed);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    private static Shape shape(Object shape) {
        Object s = Wrapped.real(shape);
        return s == null ? RectangleShapeKt.getRectangleShape() : (Shape) s;
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int n;

    /** MutableStateFlow(value): a new mutable state flow holding value (SettingsViewModel). */
    public static <T> MutableValueFlow<T> i(T value) {
        return new MutableValueFlow<>(value);
    }

    private static final MethodHandle ROUND = ComposeMasks.find(androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M",
            MethodType.methodType(long.class, long.class));

    /** Offset.round(): a packed Offset as a packed IntOffset. */
    public static long H(long offset) {
        try {
            return (long) ROUND.invokeExact(offset);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
