package unnamed

import androidx.compose.ui.Modifier

/**
 * Marks a modifier element that adds semantics (Compose's SemanticsModifier, without its deprecated
 * configuration member, which the project's elements do not carry): DownloadModeElement.
 */
interface NodeMarker : Modifier.Element
