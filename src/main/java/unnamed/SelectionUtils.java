package unnamed;

/** The smaller and larger end of a packed text range (Compose's TextRange.min and max). */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static int getMin(long range) {
        return Math.min(TextRangeUtils.start(range), TextRangeUtils.end(range));
    }

    public static int getMax(long range) {
        return Math.max(TextRangeUtils.start(range), TextRangeUtils.end(range));
    }
}
