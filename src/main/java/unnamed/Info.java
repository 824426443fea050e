package unnamed;

/** An origin with the snapshot it was read with (ActionLambda 18). */
public final class Info {
    public final Origin origin;
    public final Snapshot snapshot;

    public Info(Origin origin, Snapshot snapshot) {
        this.origin = origin;
        this.snapshot = snapshot;
    }
}
