/*
 * Records the provider's current revision in counterRef, then, unless the scope is closed, runs a
 * file-write continuation in the scope's context and optionally publishes a revision event.
 */
package unnamed

class ScopedCollectAction(
    private val counterRef: IntHolder,
    private val provider: CollectionCoordinator,
    private val tag: Any?,
    private val notifyEnabled: Boolean
) {
    suspend fun invoke(context: CloseableScope) {
        // Store the current observed revision count in the holder.
        val c = provider.revisionSource()
        counterRef.value = (c.current() as Number).toInt()

        // The revision is recorded even when the scope is closed.
        if (context.closed.get()) {
            Errors.logcatInfo("This scope has already been closed.")
            return
        }

        ContextRunner.runWithin(context.context, FileWriteContinuation(context, tag, null))

        if (notifyEnabled) {
            // A null tag hashes to 0.
            val wb = RevisionEvent(tag.hashCode(), counterRef.value, tag)
            provider.events.publish(wb)
        }
    }
}
