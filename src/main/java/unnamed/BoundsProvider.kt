package unnamed

/** The part of a child to bring into view, in the child's coordinates; null for the whole child. */
typealias BoundsProvider = () -> androidx.compose.ui.geometry.Rect?
