package unnamed;

/**
 * The characters of an {@link EditingBuffer} (Compose's PartialGapBuffer): a mutable text whose ranges
 * are replaced in place.
 */
public final class GapTextBuffer {
    private final StringBuilder chars;

    public GapTextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    /** Replaces the characters in [start, end) with text. */
    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
