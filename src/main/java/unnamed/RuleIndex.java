package unnamed;

/**
 * The shortcut table of one ad-block rule bucket, as DownloadManager.buildIndex builds it and
 * findRule probes it: an open-addressed table whose slot i holds the key (a 5-character rolling
 * hash) in keys[i] and its rules in buckets[i] (null for a free slot); mask is the table size
 * minus one and size the number of keys.
 */
public final class RuleIndex {
    public final int[] keys;
    public final NetworkRule[][] buckets;
    public final int mask;
    public final int size;

    public RuleIndex(int[] keys, NetworkRule[][] buckets, int mask, int size) {
        this.keys = keys;
        this.buckets = buckets;
        this.mask = mask;
        this.size = size;
    }
}
