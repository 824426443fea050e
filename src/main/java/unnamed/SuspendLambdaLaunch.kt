package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchLambda

/**
 * launch for the project's suspend-lambda classes: Kotlin callers hand `launch(block = X(...))` an
 * instance of a [SuspendLambda] subclass that is a Function2 of scope and continuation, which the
 * compiler does not take for a suspend lambda type; this passes it on to kotlinx's launch.
 */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: SuspendLambda,
): Job = launchLambda(context, start, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
