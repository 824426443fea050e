package com.google.android.gms.internal.auth;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for an internal class of Play services auth ({@code com.google.android.gms.internal.auth.zzez}), which cannot be had here:
 * its protobuf list, an ArrayList that can be made immutable. Only the members that the project calls.
 */
public class zzez<E> extends ArrayList<E> {
    private boolean modifiable = true;

    public zzez() {
    }

    public zzez(int capacity) {
        super(capacity);
    }

    /** Whether the list can still be changed. */
    public boolean L() {
        return modifiable;
    }

    /** A changeable copy of the list with room for capacity elements. */
    public zzez<E> f(int capacity) {
        zzez<E> copy = new zzez<>(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }

    /** Makes the list immutable. */
    public void zzb() {
        modifiable = false;
    }

    @Override
    public boolean add(E element) {
        ensureModifiable();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        ensureModifiable();
        return super.addAll(elements);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
