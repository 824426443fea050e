package unnamed;

/**
 * A slot table anchor (Compose's Anchor: a group position that stays valid while the table changes) as
 * ActionLambda's stack-trace case (22) hands it to {@link SlotTraceReader#indexOf}; in plain form it
 * holds the group index it marks.
 */
public final class ScrollAnchor {
    public int location;

    public ScrollAnchor(int location) {
        this.location = location;
    }
}
