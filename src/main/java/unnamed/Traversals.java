package unnamed;

/**
 * Compose's traverseAncestors(key) over the project's ContextMenuSource chain: visits the source's ancestors with
 * that key, nearest first, while the visitor answers true.
 */
public final class Traversals {
    private Traversals() {
    }

    public static void visit(ContextMenuSource source, Object key, Callback1 visitor) {
        for (ContextMenuSource node = source.getParent(); node != null; node = node.getParent()) {
            if (key.equals(node.getTraverseKey()) && !((Boolean) visitor.invoke(node))) {
                return;
            }
        }
    }
}
