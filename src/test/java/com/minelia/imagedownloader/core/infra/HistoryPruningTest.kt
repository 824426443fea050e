package com.minelia.imagedownloader.core.infra

import androidx.test.core.app.ApplicationProvider
import com.minelia.imagedownloader.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppComponent

/**
 * The two histories keep their newest rows, through the first commit's DAO bodies: the download history is pruned to
 * 1000 rows (DownloadHistoryAction 24) and read newest first (MultiActionHandler 23); the search history keeps 100
 * words (DispatchFunction3 14) and offers the newest 10 (DispatchFunction3 15).
 */
@RunWith(RobolectricTestRunner::class)
class HistoryPruningTest {
    /** The next test opens its own database, without these rows. */
    @After
    fun forgetDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun historiesKeepTheirNewestRows() = runBlocking {
        forgetDatabase() // rows that other tests wrote would be newer than these
        val app = ApplicationProvider.getApplicationContext<App>()
        app.deleteDatabase("app-database")
        val database = (app.generatedComponent() as AppComponent).database.get() as AppDatabase
        val downloads = database.getDownloadHistoryDao()
        downloads.insertAll((1L..1002L).map {
            DownloadHistory(0, "http://127.0.0.1/$it.png", "http://127.0.0.1/", "127.0.0.1", "Pictures", null,
                DownloadStatus.SUCCESS, null, "PNG", it)
        })
        downloads.pruneHistory()
        database.openHelper.readableDatabase.query("SELECT COUNT(*), MIN(dlDate) FROM DownloadHistory").use {
            it.moveToFirst()
            assertEquals(1000, it.getInt(0))
            assertEquals(3L, it.getLong(1))
        }
        assertEquals((1002L downTo 503L).toList(), downloads.getRecent().map { it.dlDate })

        val searches = database.getSearchHistoryDao()
        for (i in 1L..102L) searches.insert(SearchHistory("word$i", i, i))
        searches.prune()
        database.openHelper.readableDatabase.query("SELECT COUNT(*), MIN(lastSearch) FROM SearchHistory").use {
            it.moveToFirst()
            assertEquals(100, it.getInt(0))
            assertEquals(3L, it.getLong(1))
        }
        assertEquals((102 downTo 93).map { "word$it" }, searches.getLatest().map { it.word })
    }
}
