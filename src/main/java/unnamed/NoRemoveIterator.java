/*
 * Iterator base whose next() returns nextByte() and whose remove() always throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzifs;

public abstract class NoRemoveIterator implements zzifs {
    @Override
    public final Object next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
