package unnamed

import android.net.Uri
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * The IO block of TaggedHolder.saveWithTimestamp: saves the list as a ZIP archive named fileName in Downloads
 * (zipExportToDownloads), giving its Uri on Android 10+ and null before.
 */
class ExportTask(
    private val holder: TaggedHolder,
    private val fileName: String,
    private val list: ArrayList<*>,
    private val timestamp: Date,
    private val label: String,
    private val extra: String,
) : suspend (CoroutineScope) -> Uri? {
    override suspend fun invoke(scope: CoroutineScope): Uri? =
        zipExportToDownloads(holder, fileName, list, timestamp, label, extra)
}
