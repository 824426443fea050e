package unnamed;

/** androidx.compose.ui.node.LayoutNode, short name (aliases LayoutTreeNode, TreeNode): T is its constructor, the factory that node templates hand to createNode. */
public final class tk3 {
    /** ComposeUiNode.Constructor */
    public static final mf3 T = NodeFactory.LAYOUT_NODE;

    private tk3() {
    }
}
