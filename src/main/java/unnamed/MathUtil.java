package unnamed;

/** kotlin.math.roundToInt: rounds half up; NaN throws IllegalArgumentException. */
public final class MathUtil {

    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
