package unnamed

import kotlinx.coroutines.sync.Mutex

/** The lock the per-URL jobs of MultiActionContinuation case 28 hold while they change their CompletionCounter: a coroutine Mutex. */
class CounterLock : Mutex by Mutex()
