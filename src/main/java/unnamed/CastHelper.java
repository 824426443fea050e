package unnamed;

/** Kotlin's require(count >= 0) { "count must be non-negative, but was $count." } of sequence take/drop. */
public final class CastHelper {

    private CastHelper() {
    }

    public static void failWithValue(int value, String message) {
        throw new IllegalArgumentException(message + value + '.');
    }
}
