package unnamed;

/** The two ends of a packed text range (Compose's TextRange: start in the high 32 bits, end in the low). */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
