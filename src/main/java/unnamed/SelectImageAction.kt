package unnamed

import com.minelia.imagedownloader.core.model.SearchImageResult

/**
 * The reducer [ImageSearchViewModel.selectImage] applies (kind 21, the only one the code builds):
 * the [update] runs on the page opened on [image]; what it returns lands on that page: a new
 * [RelatedImageGroup] replaces it, an [ImageDetailsLoaded] sets its token and related terms, a
 * [Failure] records the error; any other value leaves the page as it was. Every other page stays.
 */
class SelectImageAction(
    private val viewModel: ImageSearchViewModel,
    private val image: SearchImageResult,
    private val update: ComposableFunction1<Any?, Any?>,
    private val kind: Int,
) : (SearchRelatedImageUiState) -> SearchRelatedImageUiState {

    override fun invoke(state: SearchRelatedImageUiState): SearchRelatedImageUiState {
        val groups = ArrayList<Any?>(state.relatedImageGroupList.size)
        for (entry in state.relatedImageGroupList) {
            val group = entry as RelatedImageGroup
            if (group.image != image) {
                groups.add(group)
                continue
            }
            groups.add(
                when (val result = update.invoke(group)) {
                    is RelatedImageGroup -> result
                    is ImageDetailsLoaded -> result.applyTo(group)
                    is Failure -> group.copy(downloadCompletedAt = result.exception)
                    else -> group
                }
            )
        }
        // 0x3FE: only the list is taken, every other field kept.
        return SearchRelatedImageUiState.copy(state, groups, false, null, false, false, false, null, false, 0x3FE)
    }
}
