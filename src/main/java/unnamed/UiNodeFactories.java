package unnamed;

/** ComposeUiNode.Constructor, the LayoutNode factory (see NodeFactory), under the name the wrapped composables read. */
public final class UiNodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private UiNodeFactories() {
    }
}
