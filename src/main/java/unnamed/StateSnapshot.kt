package unnamed

/**
 * The state source of a holder: the holder's target when it is a source itself; a holder without
 * one gives the placeholder source that can never be opened.
 */
class StateSnapshot(@JvmField val holder: RoleHolder) : StateSource {
    override fun getState(): ResponseDataSource =
        (holder.target as? StateSource)?.state ?: PlaceholderDataSource.INSTANCE
}
