package unnamed;

/** A boxed value as a State may hold it (TextSink.extractStateValue unwraps it). */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
