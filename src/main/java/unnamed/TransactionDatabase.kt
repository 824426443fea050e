package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A Room database as its suspending transaction reads it (CoroutineTask `runTransaction`): the
 * thread-local that holds the running transaction's context on whichever thread runs it.
 */
interface TransactionDatabase {
    val suspendingTransactionContext: ThreadLocal<CoroutineContext?>
}
