package unnamed;

/**
 * What ActionLambda 18 computes: the store, the snapshot read from its source, the owner it is kept
 * for, and the store's origin with that snapshot.
 */
public final class ResultPair {
    public final Store store;
    public final Snapshot snapshot;
    public final Owner owner;
    public final Info info;

    public ResultPair(Store store, Snapshot snapshot, Owner owner, Info info) {
        this.store = store;
        this.snapshot = snapshot;
        this.owner = owner;
        this.info = info;
    }
}
