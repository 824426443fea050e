package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The ad-block engine's rule source (the name the code gives it; it holds no bookmarks): opens
 * the filter lists through [rulesLoader] (also read as [adblockRulesLoader]) and knows from
 * [filterListRepository] which lists are on and which sites the user allowlisted. [loadAll] gives
 * the sources one rebuild parses: the bundled rules (-2), each enabled list, the user rules (-1)
 * and the allowlisted hosts as "@@||host^" lines under a local id (-3), which makes them the
 * engine's exempt hosts.
 */
class BookmarkRepository(
    @JvmField val rulesLoader: AdblockRulesLoader,
    @JvmField val filterListRepository: FilterListRepository,
    @JvmField val scope: CoroutineScope,
) {
    val adblockRulesLoader: AdblockRulesLoader
        get() = rulesLoader

    suspend fun loadAll(): List<FilterListSource> {
        val prefs = filterListRepository.dataStore.data.first()
        val enabledIds = prefs[FilterListRepository.enabledListIdsKey].orEmpty().mapNotNull { it.toIntOrNull() }.toSet()
        val hosts = prefs[FilterListRepository.allowlistedHostsKey].orEmpty()
        val sources = ArrayList<FilterListSource>()
        sources.add(FilterListSource(-2, DispatchingFunction(25, this, ListEntry(-2))))
        for (filter in AdFilterRegistry.FILTERS) {
            val id = (filter as SettingKey).id
            if (id in enabledIds) {
                sources.add(FilterListSource(id, DispatchingFunction(25, this, ListEntry(id))))
            }
        }
        sources.add(FilterListSource(-1, DispatchingFunction(25, this, ListEntry(-1))))
        if (hosts.isNotEmpty()) {
            sources.add(FilterListSource(-3, DispatchingFunction(26, this, ArrayList(hosts.map { "@@||$it^" }))))
        }
        return sources
    }
}
