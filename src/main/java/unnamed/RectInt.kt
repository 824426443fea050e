package unnamed

/** An integer rectangle: Compose's [androidx.compose.ui.unit.IntRect] under the project's name (ViewUtils.toRect). */
typealias RectInt = androidx.compose.ui.unit.IntRect
