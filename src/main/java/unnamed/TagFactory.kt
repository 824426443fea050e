package unnamed

/** A module of kind [kind]. */
class TagFactory(@JvmField val kind: Int) : ModuleEntry
