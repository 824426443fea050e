package unnamed;

/**
 * A selection across selectables (Compose's Selection): its start and end anchors, and whether the
 * handles crossed (the end lies before the start).
 */
public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
