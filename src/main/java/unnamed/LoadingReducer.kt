package unnamed

/** Kind 0: the photo list starts loading the view model's album (its groups kept until replaced). */
class LoadingReducer(private val viewModel: AlbumDetailViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("LoadingReducer kind $kind is not written")
        val old = state as ImageGroupsState
        return ImageGroupsState(viewModel.album, true, old.groups, old.previewIndex)
    }
}
