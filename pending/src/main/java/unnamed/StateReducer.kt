package unnamed

/**
 * DispatchFunction (the state reducers picked by kind: PinConfig kinds 23-28, the album list's
 * Config kinds) under the name CoroutineTask calls it by.
 */
typealias StateReducer = DispatchFunction
