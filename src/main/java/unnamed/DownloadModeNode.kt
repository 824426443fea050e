package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * The node of a DownloadModeElement (Compose's core semantics node): [mode] sets its semantics
 * properties; [enabled] merges the descendants' semantics into it, [clearing] drops theirs.
 */
class DownloadModeNode(
    var enabled: Boolean,
    var clearing: Boolean,
    var mode: ModeCallback,
) : Modifier.Node(), SemanticsModifierNode {
    override val shouldMergeDescendantSemantics: Boolean
        get() = enabled

    override val shouldClearDescendantSemantics: Boolean
        get() = clearing

    override fun SemanticsPropertyReceiver.applySemantics() {
        mode()
    }
}
