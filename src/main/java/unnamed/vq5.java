package unnamed;

/** A scatter set seen as a Set (androidx.collection's set wrapper), short name; ByteScanSuspendLambda kind 2 walks a. */
public final class vq5 {
    public final oe4 a;

    public vq5(oe4 a) {
        this.a = a;
    }
}
