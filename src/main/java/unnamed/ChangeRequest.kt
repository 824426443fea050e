package unnamed

/** One change waiting to be applied by a PendingChangeApplier. */
interface ChangeRequest
