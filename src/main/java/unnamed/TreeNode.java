package unnamed;

/**
 * A node of the layout tree (Compose's LayoutNode as the focus ordering sees it): its parent, null
 * at the root, and its place order among its siblings.
 */
public interface TreeNode {
    TreeNode getParent();

    int getPlaceOrder();
}
