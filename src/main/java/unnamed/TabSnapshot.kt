package unnamed

import android.os.Bundle

/**
 * The deep browser's restored tabs (CoroutineTask `loadTabs`): at most ten tabs in their stored
 * order, the id of the selected one, and the saved WebView state of each tab that has one.
 */
data class TabSnapshot(
    val tabs: List<BrowserTab>,
    val selectedTabId: Long,
    val states: Map<Long, Bundle>,
)
