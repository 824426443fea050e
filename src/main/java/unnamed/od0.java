package unnamed;

/** A checkable item: its key {@link #d} and whether it is checked, {@link #e}. */
public final class od0 {
    public final Object d;
    public final boolean e;

    public od0(Object d, boolean e) {
        this.d = d;
        this.e = e;
    }
}
