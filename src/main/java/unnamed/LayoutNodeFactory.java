package unnamed;

/** ComposeUiNode.Constructor, the LayoutNode factory (see NodeFactory). */
public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private LayoutNodeFactory() {
    }
}
