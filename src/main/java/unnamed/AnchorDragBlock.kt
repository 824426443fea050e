package unnamed

/** A drag towards [target] over [anchors], run in the drag's scope. */
fun interface AnchorDragBlock {
    suspend fun perform(scope: DragAnchorScope, anchors: AnchorMap, target: Any?)
}
