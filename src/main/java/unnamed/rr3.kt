package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope under its short name (the album downloader's scope). */
typealias rr3 = CoroutineScope
