package unnamed;

/**
 * androidx.compose.ui.node.LayoutNode, short name (aliases LayoutTreeNode, TreeNode): T is its constructor, the factory
 * that node templates hand to createNode. ActionInvoker's focus-event walk (case 4) reads a layout node's modifier
 * chain G and its parent v(); the real node keeps both internal to compose-ui, so no real layout node is reached
 * through them (see ma4).
 */
public final class tk3 {
    /** ComposeUiNode.Constructor */
    public static final mf3 T = NodeFactory.LAYOUT_NODE;

    /** The node's modifier chain (NodeChain). */
    public x40 G;
    /** The parent layout node; null at the root. */
    public tk3 parent;

    private tk3() {
    }

    /** The parent layout node (LayoutNode.parent); null at the root. */
    public tk3 v() {
        return parent;
    }
}
