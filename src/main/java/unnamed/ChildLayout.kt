package unnamed

/** The layout of a child that asks to be scrolled into view (Compose LayoutCoordinates). */
typealias ChildLayout = androidx.compose.ui.layout.LayoutCoordinates
