package unnamed

/** The state of an anchored drag: the scope its drags move the offset in. */
class DragAnchorState(@JvmField val dragScope: DragAnchorScope)
