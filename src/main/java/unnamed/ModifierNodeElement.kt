package unnamed

/**
 * Compose's ModifierNodeElement under the name the project's modifier elements extend without
 * importing it: the real type.
 */
typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
