package unnamed

/** The outcome of AdblockEngine.matchRequest when no blocking rule applies: the request goes through. */
object NoMatch : FilterEntry {
    override fun toString(): String = "NoMatch"
}
