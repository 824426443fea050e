package unnamed;

/** ComposeUiNode.Constructor, the LayoutNode factory (see NodeFactory), under two field names. */
public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory DEFAULT = NodeFactory.LAYOUT_NODE;

    private NodeFactories() {
    }
}
