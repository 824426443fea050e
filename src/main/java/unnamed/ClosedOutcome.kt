package unnamed

/** A receive from a closed channel, with the cause it was closed with, if any (ChannelResult.Closed). */
class ClosedOutcome(@JvmField val cause: Throwable?) : FailedOutcome()
