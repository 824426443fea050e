package unnamed

/** Told once a piece of work has finished. */
fun interface CompletionCallback {
    fun onComplete()
}
