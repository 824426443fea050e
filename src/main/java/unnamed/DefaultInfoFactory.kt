package unnamed

/** An InfoFactory of kind [kind]: 0 the generated messages' factory, 1 the fallback that knows no message. */
class DefaultInfoFactory(@JvmField val kind: Int) : InfoFactory {
    companion object {
        @JvmField
        val generated = DefaultInfoFactory(0)
    }
}
