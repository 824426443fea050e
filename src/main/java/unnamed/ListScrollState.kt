package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

/**
 * The scroll state of a lazy list as the image list's callers hold it: Compose's [LazyListState]
 * ([lazyState]), whose scrolling it hands on. CoroutineTask `scrollCurrentView` scrolls it back
 * to its first item (ScopedBlock kind 8).
 */
class ListScrollState(@JvmField val lazyState: LazyListState) : ScrollableState by lazyState
