package unnamed;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * Stand-in for ExoPlayer's cached content (a media player an ad SDK bundles, not on the class path
 * here): one cache key with its id, metadata, cached spans and locked ranges.
 */
public final class nj0 {
    public final int a;
    public final String b;
    /** The cached spans. */
    public final TreeSet<Object> c = new TreeSet<>();
    /** The locked ranges. */
    public final ArrayList<Object> d = new ArrayList<>();
    public yj1 e;

    public nj0(int id, String key, yj1 metadata) {
        this.a = id;
        this.b = key;
        this.e = metadata;
    }
}
