package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/**
 * Starts the download service for a batch (CoroutineTask `startDownload`): the ZIP intent is
 * built from [context] and [options] (the DownloadUrl DAO the batch is queued through), and [start]
 * hands it to the system as a foreground service start (ImgDownloadService goes to the foreground
 * in onStartCommand).
 */
class DownloadLauncher(
    @JvmField val context: Context,
    @JvmField val options: DownloadConfig,
) {
    fun start(intent: Intent) {
        ContextCompat.startForegroundService(context, intent)
    }
}
