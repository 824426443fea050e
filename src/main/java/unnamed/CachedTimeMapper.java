/*
 * Memoizes the most recent OffsetCalculator result. resolve returns the stored value when start,
 * end and key match the previous call; otherwise it delegates and records the new inputs and
 * result. Only one entry is kept, so alternating between two sets of inputs recomputes every time.
 */
package unnamed;

public final class CachedTimeMapper implements OffsetResolver {
    public final OffsetCalculator delegate;
    public MapperKey lastKey;
    public PackedValue lastStart;
    public PackedValue lastEnd;
    public ResolvedOffset lastResult;

    public CachedTimeMapper(OffsetCalculator delegate) {
        this.delegate = delegate;
    }

    @Override 
    public final long resolve(DensityScope density, long start, MapperKey key, long end) {
        ResolvedOffset cached = this.lastResult;
        boolean time1 = false;
        // A hit needs a stored result, non-null stored start and end whose packed values match,
        // and the very same key instance, compared by reference rather than equals.
        boolean equals = (cached == null || 
                        (this.lastStart == null ? time1 : PackedValue.samePacked(this.lastStart.packed, start)) == false ||
                        this.lastKey != key) == false;
        boolean equals2 = equals && (this.lastEnd != null ? PackedValue.samePacked(this.lastEnd.packed, end) : time1);
        if (equals2) {
            if (cached != null) {
                return cached.value;
            }
            throw null;
        }
        long result = this.delegate.computeOffset(density, start, key, end);
        this.lastStart = new PackedValue(start);
        this.lastKey = key;
        this.lastEnd = new PackedValue(end);
        this.lastResult = new ResolvedOffset(result);
        return result;
    }
}
