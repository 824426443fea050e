/*
 * Sequence view over source whose behavior depends on kind: kind 0 skips the first count items,
 * and kind 1 yields at most the first count items, as the drop and take arithmetic shows. Chained
 * drop and take calls fold into a single LimitedSequence or RangeSequence over the original source
 * instead of stacking wrappers. iterator picks a LimitedSequenceIterator constructor by kind.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements ItemSequence, SliceableSequence {
    public final int kind;
    public final ItemSequence source;
    public final int count;

    public LimitedSequence(ItemSequence source, int count, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = source;
                this.count = count;
                // Negative counts are rejected through CastHelper.failWithValue; only the kind 0
                // path also null-checks source.
                if (count < 0) {
                    CastHelper.failWithValue(count, "count must be non-negative, but was ");
                    throw null;
                }
                return;
            default:
                source.getClass();
                this.source = source;
                this.count = count;
                if (count < 0) {
                    CastHelper.failWithValue(count, "count must be non-negative, but was ");
                    throw null;
                }
        }
    }

    @Override
    public final ItemSequence drop(int n) {
        switch (this.kind) {
            case 0:
                // Skips add up, so skipping 3 and then 4 becomes a single skip of 7 over source.
                int newCount = count + n;
                // A negative sum means the int addition overflowed, so this sequence is wrapped
                // instead of folded.
                if (newCount < 0) {
                    return new LimitedSequence(this, n, 0);
                } else {
                    return new LimitedSequence(source, newCount, 0);
                }
            default:
                // Within the first count items, dropping n leaves positions n to count; dropping
                // count or more leaves nothing.
                if (n >= count) {
                    return EmptyItemSequence.INSTANCE;
                } else {
                    return new RangeSequence(source, n, count);
                }
        }
    }

    @Override 
    public final ItemSequence take(int n) {
        LimitedSequence limitedSequence = this;
        switch (this.kind) {
            case 0:
                // After skipping count, taking n covers source positions count to count+n: skip 2
                // then take 3 gives the range 2 to 5.
                int end = count + n;
                if (end < 0) {
                    return new LimitedSequence(this, n, 1);
                } else {
                    return new RangeSequence(source, count, end);
                }
            default:
                // Taking fewer than count narrows the limit; taking count or more changes nothing,
                // so this is returned.
                if (n < count) {
                    return new LimitedSequence(source, n, 1);
                } else {
                    return limitedSequence;
                }
        }
    }

    @Override 
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new LimitedSequenceIterator(this);
            default:
                return new LimitedSequenceIterator(this, (byte) 0);
        }
    }

}
