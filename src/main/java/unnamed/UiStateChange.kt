package unnamed

/**
 * StateReducer (DispatchFunction's reducers by kind) under the name MultiActionContinuation passes
 * to updateState: kinds 27/28 on the PIN check's PinConfig, 5/11/12 on the album screen's state.
 */
typealias UiStateChange<S> = StateReducer<S>
