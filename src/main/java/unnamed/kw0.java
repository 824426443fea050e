package unnamed;

/** Holds ComposeUiNode.Companion as X8: node templates null-check it (X8.getClass()) before they read its constructor and setters. */
public final class kw0 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion X8 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private kw0() {
    }
}
