package unnamed;

/**
 * Compose state helpers, short names: p = mutableStateOf, r = rememberUpdatedState (both answer a
 * MutableStateHolder, typed as whatever state name the caller holds it under); d/c = coerceIn.
 */
public final class jd5 {
    private jd5() {
    }

    /** mutableStateOf(value) */
    @SuppressWarnings("unchecked")
    public static <T> T p(Object value) {
        return (T) MutableStateHolder.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object value, Object composer) {
        return (T) MutableStateHolder.rememberUpdatedState(value, composer);
    }

    /** coerceIn(value, min, max) */
    public static int d(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The route id of a serializable route class (navigation's generateHashCode(serializer)). */
    public static int h(kotlinx.serialization.KSerializer serializer) {
        return androidx.navigation.serialization.RouteSerializerKt.generateHashCode(serializer);
    }
}
