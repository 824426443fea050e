package unnamed

/** The module that every holder of kind 23 starts with. */
object BuiltinModules {
    @JvmField
    val primary: ModuleEntry = TagFactory(1)
}
