/*
 * Compose modifier element that creates a DownloadModeNode and, on each update, pushes the current
 * enabled flag and mode callback into it. Equality compares the callback by identity, so passing a
 * new callback instance counts as a change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class DownloadModeElement(
    val mode: ModeCallback,
    val enabled: Boolean,
) : ModifierNodeElement<DownloadModeNode>(), NodeMarker {

    override fun create(): DownloadModeNode {
        // The second argument is always false at creation, and update never changes it.
        return DownloadModeNode(enabled, false, mode)
    }

    override fun update(node: DownloadModeNode) {
        node.enabled = enabled
        node.mode = mode
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadModeElement) return false
        return enabled == other.enabled && mode === other.mode
    }
}
