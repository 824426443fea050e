package unnamed

import kotlinx.coroutines.channels.SendChannel

/** A channel's producer side as SignalEmitter 2 sends into it (kotlinx's ProducerScope of a zipped flow). */
interface LoaderHolder

/** The producer whose channel ([downstream]) receives what the upstream flow emits. */
class LoaderHolderImpl(@JvmField val downstream: SendChannel<Any?>) : LoaderHolder
