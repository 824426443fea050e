package unnamed;

/**
 * Compose's packed Offset (and IntSize) helpers: two 32-bit halves in one long, x (width) high and
 * y (height) low; Offset keeps float bit patterns, IntSize ints.
 */
public final class Offset {
    private Offset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Whether two packed values are the same (Offset's equals-impl0). */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
