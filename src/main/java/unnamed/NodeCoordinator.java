package unnamed;

/**
 * A layout node's coordinator (Compose's NodeCoordinator) as the code reads it: {@link #y} is the coordinator
 * that wraps this one, {@link #c} its measured size (a packed IntSize), {@link #Z0()} its tail modifier node,
 * whose {@code n} tells whether it is attached. Compose keeps its coordinators internal, so the public API never
 * hands one out: callers that build a coordinator chain fill these fields themselves.
 */
public final class NodeCoordinator {
    public NodeCoordinator y;
    public long c;
    private final TailNode tail = new TailNode();

    public TailNode Z0() {
        return tail;
    }

    /** The coordinator's tail modifier node: {@link #n} is true while it is attached. */
    public static final class TailNode {
        public boolean n;
    }
}
