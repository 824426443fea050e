package unnamed

/** Holds the target of one role, picked by kind; flag is the role's switch. */
class RoleHolder(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var target: Any? = null
}
