/*
 * Read-only ListIterator over the list inside a zzhe, starting at a given index and casting each
 * element to String. Navigation calls go to the delegate; add, remove and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzhe;

import java.util.ListIterator;

public final class StringListIteratorAdapter implements ListIterator {
    /**
     * variant is 0 for the no-argument constructor and 1 for the list form.
     */
    public final int variant;
    public ListIterator delegate;

    /**
     * delegate stays null here, so it must be assigned before any navigation call.
     */
    public StringListIteratorAdapter() {
        this.variant = 0;
    }

    public StringListIteratorAdapter(zzhe list, int i) {
        this.variant = 1;
        this.delegate = list.a.listIterator(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        // The String cast throws ClassCastException if the underlying list holds another type;
        // previous behaves the same.
        return (String) this.delegate.next();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
