/*
 * Builds Intents that start ImgDownloadService for one batch of image URLs, with one builder per
 * destination: public album, Google Drive tree, PDF, SD card tree or zip. Each builder reads the
 * clock once and queues a download record for every URL stamped with that time. It then puts the
 * same time into the intent as KEY_DL_DATE, along with extras for the destination. The URL list
 * itself goes into no intent, so the shared timestamp is the only value the extras have in common
 * with the queued records. The records are queued before the intent is returned, so they are
 * scheduled even if the caller never starts the service.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.minelia.imagedownloader.core.model.AppAlbum
import com.minelia.imagedownloader.functions.ImgDownloadService
import java.util.Date

class ImageDownloadIntents {
    /**
     * Only this builder sends the album's isDownloadFolder flag, its relative path and the
     * absolute save path. keySaveAsZip is set to false explicitly.
     */
    suspend fun createPublicAlbumIntent(
        context: Context,
        urls: List<String>,
        pageTitle: String,
        config: DownloadConfig,
        searchQuery: String,
        album: AppAlbum.PublicAlbum,
        sourceUrl: String,
        savedPath: String
    ): Intent {
        // Read once and reused, so the records and the KEY_DL_DATE extra carry the identical
        // value.
        val now = Date().time
        queueDownloadRecords(config, urls, now)
        val intent = Intent(context, ImgDownloadService::class.java).apply {
            putExtra("KEY_DL_DATE", now)
            putExtra("keySearchQuery", searchQuery)
            putExtra("keyFolderName", album.bucketDisplayName)
            putExtra("keyIsDownloadFolder", album.isDownloadFolder)
            putExtra("keyReferer", pageTitle)
            putExtra("keyRelativePath", album.relativePath)
            putExtra("keyPageUrl", sourceUrl)
            putExtra("keyAbsolutePath", savedPath)
            putExtra("keySaveAsZip", false)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        return intent
    }

    /**
     * Marks the batch with keySaveToGoogleDrive and passes the album's tree URI in place of a
     * relative path.
     */
    suspend fun createGoogleDriveIntent(
        context: Context,
        urls: List<String>,
        pageTitle: String,
        config: DownloadConfig,
        searchQuery: String,
        album: AppAlbum.GoogleDriveAlbum,
        sourceUrl: String
    ): Intent {
        val now = Date().time
        queueDownloadRecords(config, urls, now)
        val intent = Intent(context, ImgDownloadService::class.java).apply {
            putExtra("KEY_DL_DATE", now)
            putExtra("keySearchQuery", searchQuery)
            putExtra("keyFolderName", album.displayName)
            putExtra("keyReferer", pageTitle)
            putExtra("keySaveToGoogleDrive", true)
            putExtra("keyGoogleDriveTreeUri", album.treeUri)
            putExtra("keyPageUrl", sourceUrl)
            putExtra("keySaveAsZip", false)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        return intent
    }

    /**
     * Takes a plain folder name rather than an album, and sends neither a page URL nor a
     * keySaveAsZip extra.
     */
    suspend fun buildPdfIntent(
        context: Context,
        urls: ArrayList<String>,
        pageTitle: String,
        config: DownloadConfig,
        searchQuery: String,
        folderName: String
    ): Intent {
        val now = Date().time
        queueDownloadRecords(config, urls, now)
        val intent = Intent(context, ImgDownloadService::class.java).apply {
            putExtra("KEY_DL_DATE", now)
            putExtra("keySearchQuery", searchQuery)
            putExtra("keyFolderName", folderName)
            putExtra("keyReferer", pageTitle)
            putExtra("keySaveAsPdf", true)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        return intent
    }

    /**
     * Parallels the Drive builder, but uses keySaveToSdCard and keySdCardTreeUri.
     */
    suspend fun createSdCardIntent(
        context: Context,
        urls: List<String>,
        pageTitle: String,
        config: DownloadConfig,
        searchQuery: String,
        album: AppAlbum.SdCardAlbum,
        sourceUrl: String
    ): Intent {
        val now = Date().time
        queueDownloadRecords(config, urls, now)
        val intent = Intent(context, ImgDownloadService::class.java).apply {
            putExtra("KEY_DL_DATE", now)
            putExtra("keySearchQuery", searchQuery)
            putExtra("keyFolderName", album.displayName)
            putExtra("keyReferer", pageTitle)
            putExtra("keySaveAsZip", false)
            putExtra("keySaveToSdCard", true)
            putExtra("keySdCardTreeUri", album.treeUri)
            putExtra("keyPageUrl", sourceUrl)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        return intent
    }

    /**
     * Has no pageTitle parameter, so this intent carries no referer and no page URL.
     */
    suspend fun buildZipIntent(
        context: Context,
        urls: ArrayList<String>,
        config: DownloadConfig,
        searchQuery: String,
        folderName: String
    ): Intent {
        val now = Date().time
        queueDownloadRecords(config, urls, now)
        val intent = Intent(context, ImgDownloadService::class.java).apply {
            putExtra("KEY_DL_DATE", now)
            putExtra("keySearchQuery", searchQuery)
            putExtra("keyFolderName", folderName)
            putExtra("keySaveAsZip", true)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        return intent
    }

    /**
     * Schedules one insert per URL, in list order. An empty list schedules nothing.
     */
    private suspend fun queueDownloadRecords(
        config: DownloadConfig, urls: List<String>, date: Long
    ) {
        try {
            // If scheduling one URL throws, the loop leaves at the catch, so the URLs after it are
            // never queued.
            urls.map { url ->
                val record = DownloadRecord(0L, url, date, ComposeUtils.detectImageTypeFromName(url))
                // Each record gets id 0, its URL, the shared batch time and a type that
                // ComposeUtils.detectImageTypeFromName reads from the URL.
                DownloadScheduler.execute(
                    config.dispatcher,
                    false, true,
                    // SwitchLambda case 25, the DownloadUrl insert, looked up by name as the DAOs do
                    DaoBody.create("SwitchLambda", 25, config, record)
                )
            }
        } catch (imageExtractionFailed: Throwable) {
            // Failures here are ignored; the intent is built regardless.
        }
    }

}
