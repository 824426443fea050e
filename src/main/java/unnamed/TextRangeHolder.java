package unnamed;

/** A boxed text selection (Compose's TextRange, nullable where the code passes it): {@link #range} is its packed value, start in the high 32 bits, end in the low. */
public final class TextRangeHolder {
    public final long range;

    public TextRangeHolder(long range) {
        this.range = range;
    }
}
