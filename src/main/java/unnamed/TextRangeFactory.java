package unnamed;

/** Packs a text range (Compose's TextRange(start, end)): start in the high 32 bits, end in the low. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
