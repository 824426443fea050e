package unnamed;

/**
 * A holder that DispatchFunction3 reads: kind 12 its state, kind 13 a snapshot (android.util.LruCache.snapshot(),
 * a copy of the entries, least recently used first) of its cache.
 */
public final class UiHolder {
    public final Object state;
    public final android.util.LruCache source;

    public UiHolder(Object state, android.util.LruCache source) {
        this.state = state;
        this.source = source;
    }
}
