package com.minelia.imagedownloader.presentation.ui.downloadhistory

import com.minelia.imagedownloader.core.infra.DownloadStatus
import org.junit.Assert.assertEquals
import org.junit.Test

/** The download history shows each row's file name cut from its URL. */
class DownloadHistoryItemTest {
    private fun item(url: String) = DownloadHistoryItem(
        1, url, "example.test/page", "example.test", "Pictures", null, DownloadStatus.values().first(), null, "12:00",
    )

    @Test
    fun fileNameIsTheLastPathPartWithoutQuery() {
        assertEquals("cat.png", item("https://example.test/img/cat.png?w=200&h=100").fileName)
        assertEquals("dog.jpg", item("https://example.test/dog.jpg").fileName)
        // nothing after the last "/": the whole URL stands for the name
        assertEquals("https://example.test/img/", item("https://example.test/img/").fileName)
    }
}
