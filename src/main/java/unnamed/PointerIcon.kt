package unnamed

/** Compose's PointerIcon (the mouse cursor shown over a node) under its plain name. */
typealias PointerIcon = androidx.compose.ui.input.pointer.PointerIcon
