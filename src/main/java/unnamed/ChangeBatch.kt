package unnamed

/** Several changes applied together by a PendingChangeApplier. */
interface ChangeBatch
