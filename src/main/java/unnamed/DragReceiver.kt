package unnamed

/** Compose's DragScope (the scope a draggable's drag runs in) under the name CoroutineTask `drag` casts it to. */
typealias DragReceiver = androidx.compose.foundation.gestures.DragScope
