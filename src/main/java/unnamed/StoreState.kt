package unnamed

/**
 * The state of DataStore's in-memory cache (androidx.datastore.core State): every state carries the version of the
 * data it holds. Subclasses: InitialState (nothing read yet), VersionedState (data), ReplaceableState (a read
 * failed; the next read replaces it), FinalState (the store is closed), UnexpectedState.
 */
abstract class StoreState<T>(@JvmField val version: Int)
