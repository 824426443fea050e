package unnamed

/** The scope an anchored drag moves its offset in (Compose AnchoredDragScope). */
typealias DragAnchorScope = androidx.compose.foundation.gestures.AnchoredDragScope
