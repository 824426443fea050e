package unnamed

import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException

/**
 * Awaits [future] on behalf of [worker]: when the waiting coroutine is cancelled the future is
 * cancelled too, and a future cancelled from the worker's side ends the wait with null.
 */
suspend fun <T> awaitWithin(future: ListenableFuture<T>, worker: ListenableWorker): T? {
    if (future.isCancelled) return null
    return try {
        future.await()
    } catch (e: CancellationException) {
        if (future.isCancelled && !worker.isStopped) null else {
            future.cancel(false)
            throw e
        }
    }
}
