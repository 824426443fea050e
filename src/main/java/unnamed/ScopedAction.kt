package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A block launched in a view model's own scope, chosen by kind. Kind 7 (JsArrayResultCallback) is
 * the deep browser's cosmetic ad-block: [items] are the class and id names that the page script found
 * new on the page of [key] (its URL); the ad-block engine of the view model [model] answers the
 * selectors of the elements to hide there, and the WebViewTask [task] adds them to the page as one
 * style sheet, each selector its own rule (an invalid one then spoils only itself).
 */
class ScopedAction(
    private val model: Any?,
    private val key: String,
    private val items: List<*>,
    private val task: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            7 -> hideElements()
            else -> throw IllegalArgumentException("ScopedAction kind $kind is not written")
        }
    }

    private suspend fun hideElements() {
        val engine = (model as DeepBrowserTabsViewModel).adblockEngine
        val tokens = items.mapNotNull { it as? String }.toSet()
        val selectors = withContext(Dispatchers.Default) { engine.getCosmeticFilters(key, tokens).selectors }
        if (selectors.isEmpty()) return
        val css = selectors.joinToString("\n") { "$it { display: none !important; }" }
        (task as WebViewTask).invoke(css)
    }
}
