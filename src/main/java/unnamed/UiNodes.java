/*
 * Exposes ComposeUiNode.Companion as a static constant; the private constructor keeps the class
 * uninstantiable.
 */
package unnamed;

/** Holds ComposeUiNode.Companion (see kw0). */
public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodes() {
    }
}
