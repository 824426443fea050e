package unnamed

/**
 * Holds a value for the role picked by kind: kind 10 a WebView message port, kind 23 the modules it
 * was built from.
 */
class TypedHolder(@JvmField val kind: Int) {
    @JvmField
    var value: Any? = null

    @JvmField
    var modules: Array<ModuleEntry> = emptyArray()

    constructor(kind: Int, modules: Array<ModuleEntry>) : this(kind) {
        this.modules = modules
    }
}
