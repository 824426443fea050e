package unnamed

/** Compose's ModifierNodeElement under the name the project's modifier elements extend. */
typealias NodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
