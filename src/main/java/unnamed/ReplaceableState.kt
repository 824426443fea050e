package unnamed

/** DataStore cache state after a failed read (ReadException); any new state replaces it. */
class ReplaceableState<T>(@JvmField val readException: Throwable, version: Int) : StoreState<T>(version)
