package unnamed

/** An anchor's bounds in pixels (Compose IntRect). */
typealias IntBounds = androidx.compose.ui.unit.IntRect
