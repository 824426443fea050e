package unnamed

/** A named marker object (the flow sampler's NULL_SURROGATE and DONE_SURROGATE). */
class FlowSymbol(private val name: String) {
    override fun toString(): String = "<$name>"
}
