package unnamed

/** The anchors an anchored drag settles at, value to offset (Compose DraggableAnchors). */
typealias AnchorMap = androidx.compose.foundation.gestures.DraggableAnchors<Any?>
