package unnamed;

/** A boxed value as a State may hold it (TextSink.extractStateValue unwraps it). */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    /**
     * A box made by kind: kind 8 holds a counter, an AtomicInteger starting at 0 (LockedCounter's version count).
     * The code makes no other kind.
     */
    public ValueBox(int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("No ValueBox of kind " + kind);
        }
        this.value = new java.util.concurrent.atomic.AtomicInteger(0);
    }
}
