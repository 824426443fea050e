package unnamed

/** UiEventChannel under the name CoroutineTask2 hands its event to. */
typealias Sink2 = UiEventChannel

/** send(event) under the name CoroutineTask2 calls: queues the event for the screen. */
fun Sink2.submit(event: Any?) = send(event)
