package unnamed

/** Compose's Modifier.Node under the name IntrinsicSizeElement creates and updates its node by. */
typealias ElementNode = androidx.compose.ui.Modifier.Node
