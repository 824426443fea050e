/*
 * Saves a batch of queued image URLs into a save destination. Each URL is downloaded into a
 * dl_cache file named after it, or reused from there if present. The file is then copied or
 * re-encoded into the destination opened by the ImageSource. Every request ends as a SavedResult
 * or a FailedSaveResult. The whole batch is written to history, its queued rows are deleted, and
 * the service leaves the foreground. File naming reads settings captured at construction, plus a
 * per-folder sequence counter kept in SharedPreferences.
 */
package unnamed

import android.app.Service
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.minelia.imagedownloader.core.DownloadFileType
import com.minelia.imagedownloader.core.infra.DownloadStatus
import com.minelia.imagedownloader.functions.ImgDownloadService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.util.Date
import java.util.Locale

class ImageDownloader2(
    private val downloadConfig: DownloadConfig,
    private val dispatcherHolder: DispatcherHolder,
    private val scope: CoroutineScope,
    private val context: Context,
    private val downloader: ImageDownloader,
    private val imageStore: ZipListener,
    private val settings: AppSettings,
) {

    /**
     * These settings are read once, when the object is built, so later changes are not seen by
     * this instance.
     */
    private val fileType: DownloadFileType = settings.getDownloadFileType()
    private val formatSpec: ImageFormatSpec = settings.getFileNameOption()

    private val filePrefix = settings.getFilePrefix();
    val priorEnabled = settings.preferences.getBoolean("key_prior", false);

    private val zeroPaddingEnabled = settings.preferences.getBoolean("enableZeroPadding", true);
    private val namingPattern = settings.getFileNameTemplate();
    var sequenceIndex = settings.getFileIndexMargin();

    /**
     * A view of Dispatchers.IO that runs at most 48 tasks at the same time.
     */
    val channel = Dispatchers.IO.limitedParallelism(48);

    // Returns the first index to use; with sequential numbering it continues from the stored index for the key
    private suspend fun nextSequence(step: Int, key: String): Int {
        var start = settings.getFileIndexMargin()
        // Only the first DataStore emission is read. A missing key counts as non-sequential, so
        // the margin is returned unchanged.
        val sequential = settings.context.dataStore.data
            .map { it[AppSettings.sequentialNumberingKey] ?: false }
            .first()
        if (!sequential) {
            return start
        }
        // Reading and writing the last index under one lock stops two batches for the same key
        // from taking the same start. apply updates the in-memory preferences right away, so the
        // next caller sees the new value. Example: with margin 1 and nothing stored, a batch of 5
        // starts at 1 and stores 6. The next batch of 3 then starts at 6 and stores 9.
        synchronized(settings.preferences) {
            val lastIndex = settings.preferences.getInt("keySequentialLastIndex:$key", 0)
            // A stored index replaces the margin completely. It is not added to it.
            if (lastIndex > 0) {
                start = lastIndex
            }
            val editor = settings.preferences.edit()
            editor.putInt("keySequentialLastIndex:$key", step + start)
            editor.apply()
        }
        return start
    }

    private suspend fun downloadToCache(
        url: String,
        downloader: ImageDownloader,
        headerMode: String,
        cacheFile: File,
    ): File {
        // If fetchBitmap returns something other than a File, the cast throws, and enqueueDownload
        // records that request as download_error.
        val fetched = downloader.fetchBitmap(
            url,
            headerMode,
            cacheFile.name,
        ) as File
        // The downloader writes into its own cache directory; the file moves to dl_cache so the
        // next batch with this URL finds it.
        cacheFile.parentFile?.mkdirs()
        // If the rename returns false, the file is used from wherever the downloader left it, and
        // a later batch will not find it in dl_cache.
        return if (fetched == cacheFile || fetched.renameTo(cacheFile)) cacheFile else fetched
    }

    suspend fun prepareAndSave(
        idx: Int,
        req: DownloadRequest,
        ext: String,
        headerMode: String,
        source: ImageSource
    ): SaveOutcome {
        // The cache name is the base64url form of the URL plus an extension taken from the URL's
        // name. The same URL always maps to the same file, and an existing file is reused whatever
        // its age.
        val cacheFile = File("${context.cacheDir}/dl_cache/${UrlUtils.base64UrlEncode(req.url)}.${ComposeUtils.extensionFor(ComposeUtils.detectImageTypeFromName(req.url))}")

        val actualFile = if (cacheFile.exists()) {
            cacheFile
        } else {
            withContext(downloader.ioScope) {
                downloadToCache(req.url, downloader, headerMode, cacheFile)
            }
        }

        // enqueueDownload passes the built file name in as ext.
        return writeImageFile(source, actualFile, SaveOptionsFactory.create(ext, fileType), idx, req.url)
    }

    private suspend fun writeImageFile(
        source: ImageSource,
        cacheFile: File,
        spec: SaveOptions,
        idx: Int,
        url: String
    ): SaveOutcome {
        // A thrown error and a null destination give different failure reasons. In both cases
        // nothing is written.
        val destination = try {
            source.openDestination(spec, idx)
        } catch (e: Throwable) {
            Logger2.instance.warn(e, "failed to open destination: ${spec.fileName()}")
            return FailedSaveResult(url, "destination_open_error")
        }

        if (destination == null) {
            return FailedSaveResult(url, "destination_unavailable")
        }

        try {
            destination.openOutputStream().use { outputStream ->
                if (!spec.convert) {
                    FileInputStream(cacheFile).use { input -> input.copyTo(outputStream) }
                } else {
                    val bitmap = BitmapFactory.decodeFile(cacheFile.absolutePath)
                    if (bitmap != null) {
                        try {
                            val format = if (spec.format.lowercase(Locale.ROOT) == "png") {
                                Bitmap.CompressFormat.PNG
                            } else {
                                Bitmap.CompressFormat.JPEG
                            }
                            bitmap.compress(format, 100, outputStream)
                        } finally {
                            // Recycling in finally frees the bitmap's pixels even when compress
                            // throws.
                            bitmap.recycle()
                        }
                    } else {
                        // If the cache file cannot be decoded, the original bytes are still saved
                        // rather than failing the image.
                        Logger2.instance.warn("Failed to decode bitmap, copying original file: ${spec.fileName()}")
                        FileInputStream(cacheFile).use { input -> input.copyTo(outputStream) }
                    }
                }
                outputStream.flush()
            }
            // commit runs only after the stream is closed. Any exception aborts the destination,
            // ignores errors from abort itself, and reports write_error.
            destination.commit()
            return SavedResult(url, destination.path())
        } catch (e: Exception) {
            Logger2.instance.warn(e, "failed to save image: ${spec.fileName()}")
            runCatching { destination.abort() }
            return FailedSaveResult(url, "write_error")
        }
    }

    suspend fun saveHistory(rs: List<SaveOutcome>, currentUrl: String, pageTitle: String, ts: Long) {
        // An empty batch writes no history at all.
        if (rs.isEmpty()) return
        try {
            val domain = UrlUtils.getHost2(currentUrl)
            // The URL goes into fileName for every entry. Domain, page title and timestamp are the
            // same across the batch, and only saved images get a downloadPath.
            val historyEntries = rs.map { result ->
                when (result) {
                    is SavedResult -> HistoryEntry(
                        fileName = result.url,
                        pageUrl = currentUrl,
                        domain = domain,
                        pageTitle = pageTitle,
                        downloadPath = result.path,
                        status = DownloadStatus.SUCCESS,
                        failureReason = null,
                        imageType = ComposeUtils.detectImageTypeFromName(result.url),
                        timestamp = ts
                    )
                    is FailedSaveResult -> HistoryEntry(
                        fileName = result.url,
                        pageUrl = currentUrl,
                        domain = domain,
                        pageTitle = pageTitle,
                        downloadPath = null,
                        status = DownloadStatus.FAILED,
                        failureReason = result.reason,
                        imageType = ComposeUtils.detectImageTypeFromName(result.url),
                        timestamp = ts
                    )
                }
            }

            // The insert comes before pruning, so pruning also sees this batch's entries. Errors
            // are only logged, so a history failure never changes the download results.
            dispatcherHolder.insertAll(historyEntries)
            dispatcherHolder.pruneHistory()
        } catch (e: Throwable) {
            Logger2.instance.error(e, "failed to save download history")
        }
    }

    fun enqueueDownload(
        service: ImgDownloadService,
        source: ImageSource,
        timestamp: Long,
        folderName: String,
        referer: String,
        notificationId: Int,
        destination: SaveDestination,
        searchQuery: String,
        pageUrl: String,
    ) {
        // Fire and forget on IO: the batch is the DownloadUrl rows queued under the intent's date;
        // requests save one after another in batch order, and each one is numbered startIndex plus
        // its position.
        scope.launch(Dispatchers.IO) {
            // The injected download config is used as the ImageDao that holds the queued rows.
            val urlDao = downloadConfig as ImageDao
            @Suppress("UNCHECKED_CAST")
            val batch = DownloadBatch(RoomCalls.runSuspending(urlDao.database, true, false, LoadImagesQuery(timestamp, urlDao)) as List<DownloadRequest>)
            val count = batch.requests.size
            // Reserves count indexes for folderName before any file is named.
            val startIndex = nextSequence(count, folderName)
            val now = Date()
            // The padding width comes from the largest reachable number. Example: startIndex 98
            // and count 5 give "103", which is 3 digits.
            val digits = (startIndex + count).toString().length
            val site = UrlUtils.getHost2(pageUrl)
            val results = batch.requests.mapIndexed { index, request ->
                val fileName = FileNameFormatter.buildSequenceName(formatSpec, now, filePrefix, startIndex, index, request.url, zeroPaddingEnabled, digits, namingPattern, site, searchQuery)
                // A fetch that fails (an HTTP error, no connection) fails this image only: it is kept for history.
                val outcome = try {
                    prepareAndSave(index, request, fileName, referer, source)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Logger2.instance.warn(e, "failed to download image: ${request.url}")
                    FailedSaveResult(request.url, "download_error")
                }
                // The percentage is integer division. For a count of 3 it reports 33, 66, then
                // 100. With an empty batch this lambda never runs, so there is no division by
                // zero.
                imageStore.onProgress(folderName, count, index + 1, (index + 1) * 100 / count, notificationId)
                outcome
            }
            // The folder name is stored as each entry's page title.
            saveHistory(results, pageUrl, folderName, timestamp)
            // The queued rows are removed only after the whole batch and its history are done. If
            // the coroutine is cancelled before this line, the rows stay.
            urlDao.delete(timestamp)
            // The finished notification stays.
            service.stopForeground(Service.STOP_FOREGROUND_DETACH)
        }
    }
}
