package unnamed;

/** The traversal key of the text context menu's nodes (foundation's TextContextMenuDataTraverseKey). */
public final class TraversalKeys {
    public static final Object KEY = new Object();

    private TraversalKeys() {
    }
}
