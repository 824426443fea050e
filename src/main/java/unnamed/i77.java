package unnamed;

/** The values of a ScatterMap seen as a collection, short name; ByteScanSuspendLambda's last kind walks the map a. */
public final class i77 {
    public final ObjectScatterMap a;

    public i77(ObjectScatterMap a) {
        this.a = a;
    }
}
