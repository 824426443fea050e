package unnamed;

/** The result of DispatchingFunction's slot search (kind 16): {@code a} the path found (empty when nothing matched), {@code b} the composer's {@code C}. */
public final class fw0 {
    public final java.util.List a;
    public final Object b;

    public fw0(java.util.List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
