package unnamed

/** Compose's ModifierNodeElement under its plain name, for the elements of this package that do not import it. */
typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
