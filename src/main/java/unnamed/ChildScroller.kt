package unnamed

import androidx.compose.ui.geometry.Rect

/** Scrolls so that a rectangle of its content becomes visible (a bring-into-view responder). */
fun interface ChildScroller {
    suspend fun bringChildIntoView(localRect: () -> Rect?)
}
