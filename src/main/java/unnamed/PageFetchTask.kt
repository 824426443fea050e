/*
 * Runs a page-fetch block for the task scope. Mode 0 goes through AppHelpers.executeInScope, and
 * any other mode casts the loader to DensityScope.
 */
package unnamed

class PageFetchTask(
    private val density: SourceLoader,
    private val animation: PageLoader,
    private val primitiveValue: Int
) {
    suspend fun run(iconId: TaskScope) {
        when (primitiveValue) {
            0 -> AppHelpers.executeInScope(density, PageFetchBlock(iconId, animation))
            else -> (density as DensityScope).withBlock(PageFetchFlowBlock(iconId, animation))
        }
    }
}
