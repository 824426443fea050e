package unnamed;

/** Layout-tree helpers (Compose's DelegatableNode.requireLayoutNode). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The layout node the focus target sits on; throws when it is detached. */
    public static TreeNode requireLayoutNode(FocusTarget target) {
        TreeNode node = target.getLayoutNode();
        if (node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }
}
