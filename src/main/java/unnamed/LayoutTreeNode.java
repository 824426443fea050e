package unnamed;

/** androidx.compose.ui.node.LayoutNode under its descriptive name (see tk3): factory creates a LayoutNode. */
public final class LayoutTreeNode {
    public static final NodeFactory factory = NodeFactory.LAYOUT_NODE;

    private LayoutTreeNode() {
    }
}
