package unnamed;

/** ComposeUiNode.Constructor, the LayoutNode factory (see NodeFactory). */
public final class ComposeNodeDefaults {
    public static final NodeFactory Constructor = NodeFactory.LAYOUT_NODE;

    private ComposeNodeDefaults() {
    }
}
