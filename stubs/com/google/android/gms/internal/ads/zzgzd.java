package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgzd}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgzd {
    private final LinkedHashMap<Object, Object> entries;

    public zzgzd(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(4, expectedSize * 4 / 3 + 1));
    }

    /** Adds an entry; null keys and values are refused. */
    public zzgzd a(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value: " + key + "=" + value);
        }
        this.entries.put(key, value);
        return this;
    }

    /** The map of the entries put so far; with keepLast false a key put twice would be an error, which put already resolved. */
    public Map<Object, Object> d(boolean keepLast) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this.entries));
    }
}
