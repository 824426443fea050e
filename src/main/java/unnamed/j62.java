package unnamed;

/**
 * The entries or keys of a ScatterMap seen as a collection (androidx.collection's map wrapper views), short name;
 * ByteScanSuspendLambda kinds 0 and 1 walk the map b.
 */
public final class j62 {
    public final ObjectScatterMap b;

    public j62(ObjectScatterMap b) {
        this.b = b;
    }
}
