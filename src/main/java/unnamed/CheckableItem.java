package unnamed;

/** A checkable item: its key {@link #d} and whether it is checked, {@link #e}. */
public final class CheckableItem {
    public final Object d;
    public final boolean e;

    public CheckableItem(Object d, boolean e) {
        this.d = d;
        this.e = e;
    }
}
