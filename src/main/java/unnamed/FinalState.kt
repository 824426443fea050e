package unnamed

/** DataStore cache state after the store was closed (Final); it is never replaced. */
class FinalState<T>(@JvmField val finalException: Throwable) : StoreState<T>(Int.MAX_VALUE)
