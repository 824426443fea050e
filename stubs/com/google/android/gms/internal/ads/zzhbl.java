package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import unnamed.ObjectFilter;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzhbl}), which cannot be had here:
 * the set helpers of the collections library the SDK embeds (a filtered view of a set, the hash code of a set).
 */
public class zzhbl {
    /** A live read-only view of the elements of set that filter accepts. */
    public static Set b(final Set set, final ObjectFilter filter) {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                final Iterator source = set.iterator();
                return new Iterator() {
                    private Object next;
                    private boolean ready;

                    @Override
                    public boolean hasNext() {
                        while (!ready && source.hasNext()) {
                            Object candidate = source.next();
                            if (filter.apply(candidate)) {
                                next = candidate;
                                ready = true;
                            }
                        }
                        return ready;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        ready = false;
                        return next;
                    }
                };
            }

            @Override
            public int size() {
                int count = 0;
                for (Object element : set) {
                    if (filter.apply(element)) {
                        count++;
                    }
                }
                return count;
            }
        };
    }

    /** The hash code of a set: the sum of its elements' hash codes (0 for null). */
    public static int c(Object set) {
        int hash = 0;
        for (Object element : (Set) set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
