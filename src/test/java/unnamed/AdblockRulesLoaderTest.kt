package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ad-block lists load the way the engine's loader opens them: bundled assets, then user rules. */
@RunWith(RobolectricTestRunner::class)
class AdblockRulesLoaderTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val loader = AdblockRulesLoader(context)

    private fun rules(id: Int) = loader.openRuleSource(id)?.use { it.readLines() }

    @Test
    fun everyRegisteredListAndTheBundledRulesOpen() {
        for (entry in AdFilterRegistry.FILTERS) {
            val lines = rules((entry as SettingKey).id)
            // gzip assets are unpacked: their rules read as text
            assertTrue("list ${entry.id}", lines!!.any { it.startsWith("||") })
        }
        assertTrue(rules(-2)!!.any { it.startsWith("||") })
        // an id that no list has answers null
        assertNull(rules(999))
    }

    @Test
    fun userRulesAreReadOnlyOnceWritten() {
        assertNull(rules(-1))
        loader.userRulesFile().writeText("||ads.example.test^\n")
        assertTrue(rules(-1)!!.contains("||ads.example.test^"))
    }
}
