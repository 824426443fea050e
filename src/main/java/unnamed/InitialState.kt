package unnamed

/** DataStore cache state before the first read (UnInitialized); any new state replaces it. */
object InitialState : StoreState<Any>(-1)
