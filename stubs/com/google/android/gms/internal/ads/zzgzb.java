package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgzb}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgzb extends AbstractList<Object> {
    public static Object b;

    private final List<Object> items;

    public zzgzb(List<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
