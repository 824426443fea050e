/*
 * Walks list positions 0 to size-1, with size read once at construction.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzea;
import com.google.android.gms.internal.auth.zzef;

public final class IndexedIterator implements zzea {
    public int index;
    public final zzef list;
    public final int size;

    public IndexedIterator(zzef list) {
        this.list = list;
        this.index = 0;
        this.size = list.j();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.list.b(i);
        }
        // Past the end, next() calls ErrorLogger.report() and returns null rather than throwing.
        ErrorLogger.report();
        return null;
    }

    @Override
    public final void remove() {
        // Removal is not supported.
        throw new UnsupportedOperationException();
    }
}
