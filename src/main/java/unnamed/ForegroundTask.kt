package unnamed

/**
 * DispatchingLambda0 (its default case moves a worker's run to the foreground) under the name
 * CoroutineTask's default case builds it by, with kind 10.
 */
typealias ForegroundTask = DispatchingLambda0
