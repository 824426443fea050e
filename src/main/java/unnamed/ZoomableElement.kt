/*
 * Modifier element that builds a ZoomableNode from a zoom state, scroll propagation, double-tap
 * handler and mouse-wheel mode, and on update copies them into the existing node. Zoom and
 * one-finger zoom are always forced on. The other options exist only as fixed constants in
 * hashCode and toString.
 */
package unnamed

internal class ZoomableElement(
    val zoomState: ZoomState,
    val scrollGesturePropagation: ScrollGesturePropagation,
    val onDoubleTap: suspend (offset: Offset) -> Unit,
    val mouseWheelZoom: ZoomableMouseWheelMode
) : ModifierNodeElement<ZoomableNode>() {
    override fun create() = ZoomableNode(
        zoomState,
        scrollGesturePropagation,
        onDoubleTap,
        mouseWheelZoom
    )

    override fun update(node: ZoomableNode) {
        // A different ZoomState receives the node's measured size before it is attached, so its
        // layout size matches the node from the start.
        if (node.zoomState != zoomState) {
            zoomState.setLayoutSize(node.measuredSize)
            node.zoomState = zoomState
        }
        node.zoomEnabled = true
        node.enableOneFingerZoom = true
        node.scrollGesturePropagation = scrollGesturePropagation
        // Pointer input restarts when a double-tap handler is first set
        if (node.onDoubleTap == null) {
            node.pointerInputNode.resetPointerInputHandler()
        }
        node.onDoubleTap = onDoubleTap
        node.mouseWheelZoom = mouseWheelZoom
    }

    /**
     * onDoubleTap is a function value, so a new lambda instance can make two elements unequal even
     * when the other values match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZoomableElement) return false
        return zoomState == other.zoomState &&
            scrollGesturePropagation == other.scrollGesturePropagation &&
            onDoubleTap == other.onDoubleTap &&
            mouseWheelZoom == other.mouseWheelZoom
    }

    /**
     * Hashes the four values in the same order toString lists them, with the fixed flags and nulls
     * folded in as constants.
     */
    override fun hashCode(): Int {
        var result = zoomState.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + scrollGesturePropagation.hashCode()
        // null.hashCode() is 0, so this step only multiplies the running value by 31, and the same
        // holds for the later null step.
        result = 31 * result + null.hashCode()
        result = 31 * result + onDoubleTap.hashCode()
        result = 31 * result + null.hashCode()
        result = 31 * result + mouseWheelZoom.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString() = "ZoomableElement(zoomState=$zoomState, " +
        "zoomEnabled=true, " +
        "enableOneFingerZoom=true, " +
        "snapBackEnabled=false, " +
        "scrollGesturePropagation=$scrollGesturePropagation, " +
        "onTap=null, " +
        "onDoubleTap=$onDoubleTap, " +
        "onLongPress=null, " +
        "mouseWheelZoom=$mouseWheelZoom, " +
        "enableNestedScroll=false)"
}
