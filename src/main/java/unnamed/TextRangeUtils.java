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

    /** The packed range from start to end (Compose's TextRange(start, end)). */
    public static long create(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
