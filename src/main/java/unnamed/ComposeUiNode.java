package unnamed;

/** androidx.compose.ui.node.ComposeUiNode as node templates name it: COMPANION is the real ComposeUiNode.Companion (see kw0). */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
