package unnamed

/** Kind 1: the photo list's groups become [groups] (the photos by the day they were saved). */
class PhotoGroupsReducer(private val groups: Map<*, *>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("PhotoGroupsReducer kind $kind is not written")
        val old = state as ImageGroupsState
        return ImageGroupsState(old.album, old.loading, groups, old.previewIndex)
    }
}
