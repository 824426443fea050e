package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * The node of a UrlMenuItemKey (Compose's test-tag node): its semantics carry [label] as the test
 * tag ("url_menu_item"), by which the URL menu item is found.
 */
class UrlMenuNode : Modifier.Node(), SemanticsModifierNode {
    var label: String = ""

    override fun SemanticsPropertyReceiver.applySemantics() {
        testTag = label
    }
}
