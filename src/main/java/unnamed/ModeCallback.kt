package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * The semantics block of a DownloadModeElement (Compose's Modifier.semantics properties): it sets
 * the properties of the node's semantics.
 */
typealias ModeCallback = SemanticsPropertyReceiver.() -> Unit
