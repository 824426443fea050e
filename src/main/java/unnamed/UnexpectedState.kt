package unnamed

/** A DataStore cache state that must never be reached; StateHolder fails on it. */
class UnexpectedState<T>(version: Int) : StoreState<T>(version)
