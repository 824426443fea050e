package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgyr}), which cannot be had here:
 * the forwarding map of the collections library the SDK embeds. Every query goes to the map that {@link #l()} gives.
 */
public abstract class zzgyr extends AbstractMap {
    /** The map forwarded to, as the forwarding object's delegate. */
    public abstract Object j();

    /** The map forwarded to. */
    public abstract Map l();

    @Override
    public boolean containsKey(Object key) { return l().containsKey(key); }

    @Override
    public boolean containsValue(Object value) { return l().containsValue(value); }

    @Override
    public Set entrySet() { return l().entrySet(); }

    @Override
    public Object get(Object key) { return l().get(key); }

    @Override
    public boolean isEmpty() { return l().isEmpty(); }

    @Override
    public Set keySet() { return l().keySet(); }

    @Override
    public int size() { return l().size(); }
}
