package unnamed

/** A send that failed, with the reason (null when the channel was closed without one). */
class SendFailure(@JvmField val cause: Throwable?)
