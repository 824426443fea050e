/*
 * Walks the bytes of a zzifx source from index 0 up to a size captured once at construction,
 * handing each one out through nextByte.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzifx;

public final class ByteArrayIterator extends NoRemoveIterator {
    public final zzifx source;
    public int position;
    public final int size;

    public ByteArrayIterator(zzifx source) {
        this.source = source;
        position = 0;
        size = source.m();
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final byte nextByte() {
        int current = position;
        if (current < size) {
            position = current + 1;
            return source.l(current);
        } else {
            // Past the end it reports through ErrorLogger.noSuchElement and returns 0 if that call
            // comes back.
            ErrorLogger.noSuchElement();
            return 0;
        }
    }
}
