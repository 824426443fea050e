package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/**
 * The scroll state of a lazy grid as the image list's callers hold it: Compose's [LazyGridState]
 * ([lazyState]), whose scrolling it hands on; [layoutState] is the rows of its latest layout.
 *
 * The grid's drag consumer (LambdaDispatcher mode 13) reads the bookkeeping that LazyGridState keeps
 * internally (the pending scroll, the layout, placement and lookahead); it is kept here over the public
 * API: a layout shift is applied by [applyLayout] through the real state's dispatchRawDelta, which
 * scrolls, lays out, places and prefetches by itself.
 */
class GridScrollState(@JvmField val lazyState: LazyGridState) : ScrollableState by lazyState {
    @JvmField
    val layoutState: State<GridLayoutSnapshot> = derivedStateOf {
        val offsets = lazyState.layoutInfo.visibleItemsInfo
            .groupBy { it.row }
            .toSortedMap()
            .values
            .map { row -> row.minOf { it.offset.y } }
        GridLayoutSnapshot(GridRows(offsets))
    }

    /** Scroll distance not applied yet (LazyGridState's scrollToBeConsumed), in the drag consumer's sign. */
    @JvmField
    var pendingScroll = 0f

    /** The real state runs its own lookahead; no lookahead layout is kept here, so this stays false. */
    @JvmField
    var hasLookaheadPass = false

    /** The lookahead layout; null, see [hasLookaheadPass]. */
    @JvmField
    var lookaheadLayoutInfo: GridLayoutInfo? = null

    /** The latest layout of the grid, as a state. */
    @JvmField
    val layoutInfoState: MutableStateHolder =
        MutableStateHolder.of(derivedStateOf { GridLayoutInfo(lazyState.layoutInfo, 0) })

    /** Written (ExtUtils.invalidateState) to have the items placed again. */
    @JvmField
    val placementState: MutableStateHolder = MutableStateHolder.of(mutableStateOf(Unit, neverEqualPolicy()))

    /** The real state remeasures itself when it scrolls and hands no Remeasurement out: null. */
    @JvmField
    var remeasurement: Remeasurement? = null

    fun canScrollForward(): Boolean = lazyState.canScrollForward

    fun canScrollBackward(): Boolean = lazyState.canScrollBackward

    /**
     * Applies a layout's pending shift: the real state scrolls by it, and what it consumed leaves
     * [pendingScroll] (as LazyGridState.applyMeasureResult takes the consumed scroll off).
     */
    fun applyLayout(info: GridLayoutInfo, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        val consumed = -lazyState.dispatchRawDelta(-info.scrollDelta.toFloat())
        pendingScroll -= consumed
    }

    /**
     * After a scroll LazyGridState prefetches the items coming into view; the real state's own scroll
     * (applyLayout) has done that already, so nothing is left to do with [delta] here.
     */
    fun notifyScrolled(delta: Float, info: GridLayoutInfo) {
    }
}
