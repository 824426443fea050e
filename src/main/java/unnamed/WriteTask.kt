package unnamed

import android.net.Uri
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * The IO block of TaggedHolder.runSuspending: saves the list as a ZIP archive named name in Downloads
 * (zipExportToDownloads), with no time in its name.
 */
class WriteTask(
    private val holder: TaggedHolder,
    private val name: String,
    private val list: ArrayList<*>,
) : suspend (CoroutineScope) -> Uri? {
    override suspend fun invoke(scope: CoroutineScope): Uri? =
        zipExportToDownloads(holder, name, list, Date(), "", "")
}
