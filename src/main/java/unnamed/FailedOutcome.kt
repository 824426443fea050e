package unnamed

/** A channel receive that gave no element (kotlinx's ChannelResult.Failed). */
open class FailedOutcome
