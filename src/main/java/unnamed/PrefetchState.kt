package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/** A lazy layout's prefetch state: foundation's LazyLayoutPrefetchState (see [Prefetchable]). */
typealias PrefetchState = LazyLayoutPrefetchState
