/*
 * Three suspend entry points hand a container to AppHelpers: one collects a flow, one runs a scope
 * block, and setup runs a gesture block wired with start, drag, cancel and end handlers.
 */
package unnamed

suspend fun AppDeinitializer.collectFlow(
    container: Container
) {
    AppHelpers.collectFlow(container, this)
}

suspend fun AppDeinitializer.executeInScope(
    container: Container
) {
    AppHelpers.executeInScope(container, ScopeBlock(this, null, 2))
}

suspend fun AppDeinitializer.setup(
    container: Container
) {
    val startHandler = DragStartCallback(this, 0)
    val endHandler = DragEndCallback(this, 0)
    // The cancel handler reuses the end callback type with a different numeric argument.
    val cancelHandler = DragEndCallback(this, 1)
    val dragHandler = DragCallback(16, this)
    val startAdapter = CallbackAdapter(3, startHandler)
    val endAdapter = ActionAdapter(29, endHandler)
    val defaultHandler = DefaultCallback(18)
    AppHelpers.executeInScope(
        container,
        GestureBlock(
            defaultHandler,
            startAdapter,
            dragHandler,
            cancelHandler,
            endAdapter,
            null,
            0
        )
    )
}
