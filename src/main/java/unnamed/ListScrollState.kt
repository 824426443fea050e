package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/**
 * The scroll state of a lazy list as the image list's callers hold it: Compose's [LazyListState]
 * ([lazyState]), whose scrolling it hands on. CoroutineTask `scrollCurrentView` scrolls it back
 * to its first item (ScopedBlock kind 8).
 *
 * The list's drag consumer (LambdaDispatcher mode 11) reads the bookkeeping that LazyListState keeps
 * internally (the pending scroll, the layout, placement and lookahead); it is kept here over the public
 * API: a layout shift is applied by [applyLayout] through the real state's dispatchRawDelta, which
 * scrolls, lays out, places and prefetches by itself.
 */
class ListScrollState(@JvmField val lazyState: LazyListState) : ScrollableState by lazyState {
    /** Scroll distance not applied yet (LazyListState's scrollToBeConsumed), in the drag consumer's sign. */
    @JvmField
    var pendingScroll = 0f

    /** Set once a drag has scrolled the list. */
    @JvmField
    var hasScrolled = false

    /** The real state runs its own lookahead; no lookahead layout is kept here, so this stays false. */
    @JvmField
    var hasLookaheadPass = false

    /** The lookahead layout; null, see [hasLookaheadPass]. */
    @JvmField
    var lookaheadLayoutInfo: ListLayoutInfo? = null

    /** The latest layout of the list, as a state. */
    @JvmField
    val layoutInfoState: MutableStateHolder =
        MutableStateHolder.of(derivedStateOf { ListLayoutInfo(lazyState.layoutInfo, 0) })

    /** Written (ExtUtils.invalidateState) to have the items placed again. */
    @JvmField
    val placementState: MutableStateHolder = MutableStateHolder.of(mutableStateOf(Unit, neverEqualPolicy()))

    /** The real state remeasures itself when it scrolls and hands no Remeasurement out: null. */
    @JvmField
    var remeasurement: Remeasurement? = null

    fun canScrollForward(): Boolean = lazyState.canScrollForward

    fun canScrollBackward(): Boolean = lazyState.canScrollBackward

    fun getLayoutInfo(): ListLayoutInfo = ListLayoutInfo(lazyState.layoutInfo, 0)

    /**
     * Applies a layout's pending shift: the real state scrolls by it, and what it consumed leaves
     * [pendingScroll] (as LazyListState.applyMeasureResult takes the consumed scroll off).
     */
    fun applyLayout(info: ListLayoutInfo, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        val consumed = -lazyState.dispatchRawDelta(-info.scrollDelta.toFloat())
        pendingScroll -= consumed
    }

    /**
     * After a scroll LazyListState prefetches the items coming into view; the real state's own scroll
     * (applyLayout) has done that already, so nothing is left to do with [delta] here.
     */
    fun notifyScrolled(delta: Float, info: ListLayoutInfo) {
    }
}
