package unnamed;

/** A scatter set seen as a Set (androidx.collection's set wrapper); ByteScanSuspendLambda kind 2 walks a. */
public final class SetWrapper {
    public final oe4 a;

    public SetWrapper(oe4 a) {
        this.a = a;
    }
}
