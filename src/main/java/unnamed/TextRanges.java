package unnamed;

/** Reads of a packed text range (Compose's TextRange; see TextRangeUtils). */
public final class TextRanges {
    private TextRanges() {
    }

    /** True when the range selects nothing (start equals end). */
    public static boolean isCollapsed(long range) {
        return TextRangeUtils.start(range) == TextRangeUtils.end(range);
    }

    /** The larger of the range's two ends. */
    public static int max(long range) {
        return Math.max(TextRangeUtils.start(range), TextRangeUtils.end(range));
    }

    /** The smaller of the range's two ends. */
    public static int min(long range) {
        return Math.min(TextRangeUtils.start(range), TextRangeUtils.end(range));
    }
}
