package com.minelia.imagedownloader.presentation.ui.downloadhistory

import com.minelia.imagedownloader.core.infra.DownloadStatus
import unnamed.afterLastDelimiter
import unnamed.beforeDelimiter
import unnamed.toOpenableUrl

/** Запись истории скачиваний для presentation слоя. */
data class DownloadHistoryItem(
    val id: Long,
    val url: String,
    val sourceUrl: String,
    val siteHost: String,
    val folderName: String,
    val savedUri: String?,
    val status: DownloadStatus,
    val errorReason: String?,
    val time: String,
    val isRecovered: Boolean = false,
) {
    /** URL источника в виде, пригодном для открытия. */
    val openableSourceUrl: String
        get() = sourceUrl.toOpenableUrl()

    /** Имя файла из URL: часть после последнего «/» без query; если она пуста — весь URL. */
    val fileName: String
        get() = url.afterLastDelimiter("/").beforeDelimiter("?").ifEmpty { url }
}
