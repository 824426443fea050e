package unnamed

/** Applies queued changes, one at a time or as a batch. */
interface PendingChangeApplier {
    suspend fun apply(request: ChangeRequest)

    suspend fun apply(batch: ChangeBatch)
}
