package unnamed

/** Kind 29: the photo list's load has ended (loading cleared, whatever its outcome). */
class UiReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (kind != 29) throw IllegalArgumentException("UiReducer kind $kind is not written")
        val old = state as ImageGroupsState
        return ImageGroupsState(old.album, false, old.groups, old.previewIndex)
    }
}
