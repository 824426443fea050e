/*
 * Static delegates with no state: three wrap MutableStateHolder.mutableStateOf for a boolean
 * value, three clamp a number with Kotlin's coerceIn.
 */
package unnamed;

/** Bag (R8-merged): mutableStateOf under three names, and float coerceIn under two. */
public final class Node {
    private Node() {
    }

    /** mutableStateOf(value) */
    public static MutableStateHolder stateOf(boolean value) {
        return MutableStateHolder.mutableStateOf(value);
    }

    /** mutableStateOf(value) */
    public static MutableStateHolder createState(Boolean value) {
        return MutableStateHolder.mutableStateOf(value);
    }

    /** mutableStateOf(value) */
    public static MutableStateHolder mutableStateOf(Boolean value) {
        return MutableStateHolder.mutableStateOf(value);
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        // Kotlin's coerceIn throws IllegalArgumentException when min exceeds max; otherwise
        // coerceIn(5f, 0f, 3f) returns 3f.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int clampInt(int value, int min, int max) {
        // Same rule for ints: clampInt(-2, 0, 10) returns 0, and min above max throws.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
