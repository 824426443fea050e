package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that page parsing runs on (CPU work). */
object AppDispatchers {
    @JvmField
    val primary: CoroutineDispatcher = Dispatchers.Default
}
