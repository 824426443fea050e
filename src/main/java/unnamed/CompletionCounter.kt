package unnamed

/** How many of the image list's per-URL jobs have finished (MultiActionContinuation case 28); changed under a CounterLock. */
class CompletionCounter {
    var count: Int = 0
}
