package unnamed;

import android.os.Build;

/**
 * A merged static holder: kotlin.math rounding, the platform SDK level, and the bundle-key helper
 * of media code (an int written in radix 36, as Integer.toString(i, Character.MAX_RADIX)).
 */
public final class MathUtils {

    /** Build.VERSION.SDK_INT. */
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private MathUtils() {
    }

    /** kotlin.math.roundToLong: NaN throws IllegalArgumentException. */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The key of bundle field i: i in radix 36. */
    public static String check(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    public static String valueOf(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }
}
