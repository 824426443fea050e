package unnamed

/**
 * One result of a channel receive as the flow sampler reads it (kotlinx's ChannelResult): [value]
 * is the element, or a [FailedOutcome] when the channel gave none.
 */
class ChannelOutcome(@JvmField val value: Any?)
