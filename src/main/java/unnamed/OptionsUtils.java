package unnamed;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * androidx ActivityResultContract under the project's name (the base of PermissionIntentFactory): subclasses
 * build the intent in createIntent and read the result in parseResult(intent, resultCode), the order the project
 * writes; the contract's own parseResult(resultCode, intent) hands on to it. The R8 bag of this name also holds
 * static helpers of other libraries: border (foundation's Modifier.border with a brush), clipRounded (a plain
 * border), aspectRatio, get (an image decode's option) and option (an image request's option) are written
 * here, logging is not.
 */
public abstract class OptionsUtils extends ActivityResultContract<Object, Object> {
    private static final MethodHandle BORDER_BRUSH = LayoutAbi.find(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE",
            MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
                    androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Shape.class));

    /** Modifier.border(width, brush, shape): a border of the given width (dp) painted with the brush. */
    public static UiModifier border(androidx.compose.ui.Modifier modifier, float width, GradientBrush brush, Object shape) {
        try {
            return UiModifier.of((androidx.compose.ui.Modifier) BORDER_BRUSH.invokeExact(na4.real(modifier), width,
                    brush.unwrap(), wm5.real(shape)));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }

    /** An image decode's extra value under key, or the key's default when the request sets none (DrawableDecoder). */
    public static Object get(Options options, ImageKey<?> key) {
        return options.getExtras().containsKey(key) ? options.getExtras().get(key) : key.getDefault();
    }

    /** Modifier.border(width, color, shape) (see Borders) as ComposableSlotLambda kind 6 calls it. */
    public static UiModifier clipRounded(Object modifier, float width, long color, Object shape) {
        return Borders.border(na4.real(modifier), width, color, shape);
    }

    /** Modifier.aspectRatio(ratio) */
    public static UiModifier aspectRatio(Object modifier, float ratio) {
        return UiModifier.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(na4.real(modifier), ratio,
                false));
    }

    /** The request's value of an option key (ConfigKeys.KEY, ScaleKeys.KEY), or the key's default when it is not set. */
    public static Object option(JsonOptions options, Object key) {
        if (options.extras != null && options.extras.containsKey(key)) {
            return options.extras.get(key);
        }
        if (key instanceof ConfigKeys) {
            return ((ConfigKeys) key).defaultValue;
        }
        if (key instanceof ScaleKeys) {
            return ((ScaleKeys) key).defaultValue;
        }
        return null;
    }

    /** Logs a warning under the data transport tag "TRuntime." + tag, the format filled with the argument. */
    public static void warn(String tag, Object arg, String format) {
        android.util.Log.w("TRuntime.".concat(tag), String.format(format, arg));
    }
}
