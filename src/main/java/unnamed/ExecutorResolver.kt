package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor

/**
 * Kind 3: a future's resolver that runs [task] on [executor] and completes the future with its
 * result, or with the exception it threw; [tag] names the future for debugging.
 */
class ExecutorResolver(
    private val kind: Int,
    private val executor: Executor,
    private val tag: String,
    private val task: () -> Any?,
) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        if (kind != 3) throw IllegalArgumentException("ExecutorResolver kind $kind is not written")
        executor.execute {
            try {
                completer.set(task())
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }
        return tag
    }
}
