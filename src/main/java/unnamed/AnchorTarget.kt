package unnamed

/** The anchors of a drag together with the value it is heading for. */
class AnchorTarget(@JvmField val anchors: Any?, @JvmField val target: Any?)
