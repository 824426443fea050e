package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that page parsing runs on (CPU work). */
object AppDispatchers {
    @JvmField
    val primary: CoroutineDispatcher = Dispatchers.Default

    /** The dispatcher that file and network work runs on (the image list's private save). */
    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO
}
