package unnamed;

/**
 * A node drawn in z order: its placed layer's z-index and its owner (null when the node has none),
 * as SortComparator mode 1 orders them.
 */
public final class ZOrderedNode {
    public final Layer placeable;
    public final Object owner;

    public ZOrderedNode(Layer placeable, Object owner) {
        this.placeable = placeable;
        this.owner = owner;
    }

    /** The placed layer of a node. */
    public interface Layer {
        float getZIndex();
    }
}
