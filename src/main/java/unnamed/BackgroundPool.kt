package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that database writes run on. */
object BackgroundPool {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
