package unnamed;

/**
 * A focusable node (Compose's FocusTargetNode) as the focus ordering sees it: the layout node it
 * sits on, null once detached, and whether that node is placed and attached.
 */
public interface FocusTarget {
    TreeNode getLayoutNode();

    boolean isPlacedAndAttached();
}
