package unnamed;

/** An offset a CachedTimeMapper worked out, packed in a long, kept for reuse. */
public final class ResolvedOffset {
    public final long value;

    public ResolvedOffset(long value) {
        this.value = value;
    }
}
