package unnamed;

/** The result of DispatchingFunction's slot search (kind 16): {@code a} the path found (empty when nothing matched), {@code b} the composer's {@code C}. */
public final class SlotSearchResult {
    public final java.util.List a;
    public final Object b;

    public SlotSearchResult(java.util.List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
