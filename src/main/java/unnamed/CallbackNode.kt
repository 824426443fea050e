package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * The node of [CallbackItemKey] (Compose's onSizeChanged node): after each measure it hands the new
 * size (an IntSize) to [callback] when it differs from the last size, [id], the packed IntSize
 * whose both sides are Int.MIN_VALUE until the first measure.
 */
class CallbackNode : Modifier.Node(), LayoutAwareModifierNode {
    @JvmField
    var callback: ComposableFunction1<*, *>? = null

    @JvmField
    var id: Long = -9223372034707292160L

    override val shouldAutoInvalidate: Boolean
        get() = false

    @Suppress("UNCHECKED_CAST")
    override fun onRemeasured(size: IntSize) {
        if (id != size.packedValue) {
            (callback as? Function1<Any?, Any?>)?.invoke(size)
            id = size.packedValue
        }
    }
}
