package unnamed

/** A float rectangle: Compose's [androidx.compose.ui.geometry.Rect] under the project's name (ViewUtils.toRectF, toRectData). */
typealias RectFloat = androidx.compose.ui.geometry.Rect
