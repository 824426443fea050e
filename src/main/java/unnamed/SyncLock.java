package unnamed;

/**
 * A plain monitor object that shared counters are bumped under (TextStyleKey's instanceLock, the
 * vector-id counter's lock); kind tells the merged class's locks apart and changes nothing else.
 */
public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
