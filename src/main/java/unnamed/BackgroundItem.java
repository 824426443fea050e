package unnamed;

/**
 * The receiver of ComposeContentLambda2 14, a placeholder row: fill is the packed Color the row is filled with (the
 * caller hands a new one as it animates, so the lambda folds the receiver's change state into its flags).
 */
public final class BackgroundItem {
    public final long fill;

    public BackgroundItem(long fill) {
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundItem && ((BackgroundItem) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(fill);
    }
}
