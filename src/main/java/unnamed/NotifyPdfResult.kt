package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope

/**
 * Ends a PDF export on the main thread (PdfDownloadTask): replaces the progress notification with
 * the result, "<fullName>" with the page count and where it was saved, or a failure when no page
 * was written.
 */
class NotifyPdfResult(
    private val owner: PdfExporter,
    private val fullName: String,
    private val pageCount: Int,
    private val files: List<*>,
    private val notificationId: Int,
    private val dlDate: Long,
    private val outPath: String?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val notifier = owner.notifier
        notifier.createChannel()
        val context = notifier.context
        val ok = pageCount > 0 && outPath != null
        val builder = NotificationCompat.Builder(context, ZipListener.CHANNEL_ID)
            .setSmallIcon(if (ok) android.R.drawable.stat_sys_download_done else android.R.drawable.stat_notify_error)
            .setContentTitle(fullName)
            .setContentText(if (ok) "$pageCount/${files.size} · $outPath" else "0/${files.size}")
            .setOngoing(false)
            .setAutoCancel(true)
        try {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .notify(notificationId, builder.build())
        } catch (e: SecurityException) {
            Logger2.INSTANCE.warn(e, "notification not posted")
        }
    }
}
