package unnamed;

/** Compose's GridItemSpan as a value: how many cells of its line a grid item spans, packed as a long. */
public final class SpanValue {
    public final long packedValue;

    public SpanValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The number of cells spanned. */
    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
