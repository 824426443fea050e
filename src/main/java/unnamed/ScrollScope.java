package unnamed;

/**
 * The scope a scrollable's animated scroll runs in (foundation's ScrollableNode scope), as
 * ComposeContentLambda 26 reads it: the scrolling logic it drives.
 */
public final class ScrollScope {
    public final ScrollLogic logic;

    public ScrollScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
