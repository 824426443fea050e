package unnamed

class PrefetchController(
    val source: AppSettings,
) : StateHolder(ControllerState(EmptyState.DEFAULT, false)) {

    init {
        // The handler is registered during construction, right after the initial non-flagged
        // state.
        registerHandler(LambdaDispatcher(3, this))
    }
}
