package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * A block run in the scope its caller provides, chosen by kind. Kind 8 (CoroutineTask
 * `scrollCurrentView`, the list display mode) runs in a ScrollScope of the list state [first]
 * and scrolls it back to its first item: each step scrolls back by what the list has scrolled past,
 * as far as its layout knows, until it stands at the start or can scroll back no further.
 */
class ScopedBlock(
    private val first: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            8 -> scrollToStart(scope as ScrollScope, (first as ListScrollState))
            else -> throw IllegalArgumentException("ScopedBlock kind $kind is not written")
        }
    }

    private suspend fun scrollToStart(scope: ScrollScope, state: ListScrollState) {
        val list = state.lazyState
        while (list.firstVisibleItemIndex > 0 || list.firstVisibleItemScrollOffset > 0) {
            val info = list.layoutInfo
            val itemSize = info.visibleItemsInfo.firstOrNull()?.size ?: 0
            val behind = list.firstVisibleItemIndex.toFloat() * itemSize + list.firstVisibleItemScrollOffset
            val step = maxOf(behind, 1f)
            if (scope.scrollBy(-step) == 0f) break
        }
    }
}
