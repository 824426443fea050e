package unnamed

import com.minelia.imagedownloader.core.infra.DownloadHistory
import com.minelia.imagedownloader.core.infra.DownloadStatus

/**
 * A DownloadHistory row as the download code builds it (by named arguments, with id 0 so that
 * SQLite assigns one) and as the history query reads it back (all ten columns). The image type is
 * stored as its name, the text the fileType column holds.
 */
class HistoryEntry(
    id: Long,
    url: String,
    sourceUrl: String,
    siteHost: String,
    folderName: String,
    savedUri: String?,
    status: DownloadStatus,
    errorReason: String?,
    fileType: Any,
    dlDate: Long,
) : DownloadHistory(id, url, sourceUrl, siteHost, folderName, savedUri, status, errorReason, typeName(fileType), dlDate) {

    constructor(
        fileName: String,
        pageUrl: String,
        domain: String,
        pageTitle: String,
        downloadPath: String?,
        status: DownloadStatus,
        failureReason: String?,
        imageType: Any,
        timestamp: Long,
    ) : this(0L, fileName, pageUrl, domain, pageTitle, downloadPath, status, failureReason, imageType, timestamp)

    companion object {
        private fun typeName(type: Any): String = if (type is Enum<*>) type.name else type.toString()
    }
}
