package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The ad-block engine loaded as the deep browser loads it (bundled lists, user rules, the allowlist in the
 * "filter-lists" DataStore): a network rule blocks, an exception rule lets its URL through, an allowlisted site is
 * exempt, and a cosmetic rule applies on its host only.
 */
@RunWith(RobolectricTestRunner::class)
class AdblockEngineTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun request(url: String, page: String = "https://example.test/") =
        ResourceRequestInfo(url, UrlHelper.extractHost(url), page, UrlHelper.extractHost(page), ResourceType.SCRIPT, true)

    @Test
    fun rulesBlockExceptAllowAndHideOnTheirHost() = runBlocking {
        val loader = AdblockRulesLoader(context)
        loader.userRulesFile().apply { parentFile!!.mkdirs() }
            .writeText("||ads.example.test^\n@@||ads.example.test/ok.js\nexample.test##.banner\n")
        val lists = FilterListRepository(context, AppSettings(context))
        lists.dataStore.edit { it[FilterListRepository.allowlistedHostsKey] = setOf("shop.test") }
        val engine = AdblockEngine(BookmarkRepository(loader, lists, CoroutineScope(Dispatchers.Default)))
        engine.rebuild()

        assertTrue(engine.matchRequest(request("https://ads.example.test/banner.js")) is BlockEntry)
        assertFalse(engine.matchRequest(request("https://example.test/img.png")) is BlockEntry)
        assertFalse(engine.matchRequest(request("https://ads.example.test/ok.js")) is BlockEntry)
        assertTrue(engine.isExempt("https://shop.test/page"))
        assertFalse(engine.isExempt("https://example.test/"))
        assertEquals(listOf(".banner"), engine.getCosmeticFilters("https://example.test/", emptySet()).selectors
            .filter { it == ".banner" })
        assertFalse(engine.getCosmeticFilters("https://other.test/", emptySet()).selectors.contains(".banner"))
    }
}
