package unnamed

/** Where a producer sends its elements (a coroutine SendChannel). */
typealias ElementSink = kotlinx.coroutines.channels.SendChannel<Any?>
