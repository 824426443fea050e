package unnamed;

/**
 * Compose UI's LayoutNode under the name UiNode; the code takes from it here only its factory,
 * CONSTRUCTOR (ComposeUiNode.Constructor, the one Composer.createNode is handed for a layout node).
 */
public final class UiNode {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private UiNode() {
    }
}
