package unnamed;

/** Kotlin's Int.coerceIn(min, max) (kotlin.ranges.RangesKt): throws when min > max. */
public final class RangeUtils {

    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
