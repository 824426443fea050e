package unnamed;

/** The owner of a listener registry {@link #a} (DispatchingFunction kind 9 unregisters a listener from it). */
public final class c80 {
    public final m11 a;

    public c80(m11 a) {
        this.a = a;
    }
}
