/*
 * Runs one of four suspending jobs, chosen by the labelHolder code: importing bookmarks from a ZIP
 * archive, collecting an observed flow, starting folder downloads grouped from history items, or
 * writing images into a ZIP stream. Each secondary constructor stores its arguments in the generic
 * fields and fixes the code, and invoke casts those fields back to the types the chosen job
 * expects. The import and download jobs update their holder's state before and after the work, and
 * report failures through its errorEvents instead of throwing.
 */
package unnamed

import com.minelia.imagedownloader.core.infra.BookmarkExport
import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.util.Date
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * It implements suspend (CoroutineScope) -> Unit so it can be launched as a coroutine body; no job
 * reads the scope argument.
 */
class BookmarkZipCoroutine(
    private val keyHolder: Any?,
    private val scopeHolder: Any?,
    private val labelHolder: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the image-zip job reads this field, as its startIndex.
     */
    private var state: Int = 0
    /**
     * These four fields carry the arguments of jobs 1 and 3, while jobs 0 and 2 read only
     * keyHolder and scopeHolder.
     */
    private var value: Any? = null
    private var rootKey: Any? = null
    private var scope: Any? = null
    private var extra: Any? = null

    /** The form Java callers build it in (ReceiverInvoker, kind 2): the completion they pass is not kept. */
    constructor(keyHolder: Any?, scopeHolder: Any?, completion: Continuation<*>?, labelHolder: Int) : this(keyHolder, scopeHolder, labelHolder)

    /**
     * Builds job 1: the two animation holders go into keyHolder and scopeHolder, and the rest go
     * into the generic fields.
     */
    constructor(
        flow: ObservedFlow,
        listener: ResultListener,
        view: ResultView,
        adapter: ResultAdapter,
        firstState: AnimationStateHolder,
        secondState: AnimationStateHolder,
    ) : this(firstState, secondState, 1) {
        value = flow
        rootKey = listener
        scope = view
        extra = adapter
    }

    /**
     * Builds job 3: pageTitle and folderName travel in keyHolder and scopeHolder, and invoke casts
     * them back to String.
     */
    constructor(
        out: OutputStream,
        images: ArrayList<ImageFile>,
        settings: TaggedHolder,
        date: Date,
        startIndex: Int,
        pageTitle: String,
        folderName: String,
    ) : this(pageTitle, folderName, 3) {
        value = out
        rootKey = images
        scope = settings
        extra = date
        state = startIndex
    }

    // labelHolder selects which of the four jobs this instance runs
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(block: CoroutineScope) {

        when (labelHolder) {
            0 -> {
                importBookmarks(scopeHolder as File, keyHolder as ContextStore)
            }
            1 -> {
                showObservedResults(
                    value as ObservedFlow,
                    rootKey as ResultListener,
                    scope as ResultView,
                    extra as ResultAdapter,
                    keyHolder as AnimationStateHolder,
                    scopeHolder as AnimationStateHolder,
                )
            }
            2 -> {
                writeGroupedDownloads(keyHolder as DownloadHistoryViewModel, scopeHolder as List<DownloadHistoryItem>)
            }
            else -> { // 3
                zipImages(
                    out = value as OutputStream,
                    images = rootKey as ArrayList<ImageFile>,
                    settings = scope as TaggedHolder,
                    date = extra as Date,
                    startIndex = state,
                    pageTitle = keyHolder as String,
                    folderName = scopeHolder as String)
            }
        }
    }

    private suspend fun importBookmarks(file: File, wd: ContextStore) {
        // The state is updated here and again after the try block, whether the import succeeded or
        // failed, because the catch swallows every error.
        wd.updateState(SwitchFunction(16) as (BookmarkListUiState) -> BookmarkListUiState)

        try {
            // The check is case-insensitive, so "Backup.ZIP" passes, but it looks only at the
            // name, not at the content.
            if (!file.name.endsWith(".zip", ignoreCase = true)) {
                throw IllegalArgumentException("File must be a ZIP file")
            }

            ZipInputStream(file.inputStream()).use { zipInputStream ->
                var entry = zipInputStream.nextEntry
                // The name must match exactly, so an entry stored as "data/bookmarks.json" is
                // passed over.
                while (entry != null) {
                    if (entry.name == "bookmarks.json") {
                        break
                    }
                    entry = zipInputStream.nextEntry
                }

                if (entry == null) {
                    throw IllegalArgumentException("bookmarks.json not found in ZIP file")
                }

                // readBytes reads the current entry to its end, and the bytes are decoded as
                // UTF-8.
                val bookmarksJson = String(zipInputStream.readBytes()) // Read the content of bookmarks.json

                // ignoreUnknownKeys skips extra fields in the export, but malformed JSON still
                // throws and is caught below.
                val bookmarks = Json { ignoreUnknownKeys = true }
                    .decodeFromString(ListSerializer(BookmarkExport.serializer()), bookmarksJson)
                    .map { bookmark ->
                        Bookmark(
                            bookmark.url,
                            bookmark.domain,
                            bookmark.createdAt,
                            bookmark.lastOpenedAt,
                            bookmark.title,
                            bookmark.faviconUrl
                        )
                    }

                // If one insert fails, the bookmarks already imported stay, and the rest are
                // skipped.
                for (bookmark in bookmarks) {
                    wd.bookmarkRepository.onItemImported(bookmark)
                }
            }
        } catch (e: Throwable) {
            Logger2.instance.e(e, "Failed to import bookmarks")
            wd.errorEvents.emit()
        }

        wd.updateState(SwitchFunction(18) as (BookmarkListUiState) -> BookmarkListUiState)
    }

    private suspend fun showObservedResults(
        flow: ObservedFlow,
        listener: ResultListener,
        view: ResultView,
        adapter: ResultAdapter,
        firstState: AnimationStateHolder,
        secondState: AnimationStateHolder,
    ) {
        // collect suspends until the flow completes, and each emission is handled by the collector
        // built here.
        flow.collect(ObservedResultCollector(listener, view, adapter, firstState, secondState, 2))
    }

    private suspend fun writeGroupedDownloads(hv: DownloadHistoryViewModel, items: List<DownloadHistoryItem>) {

        hv.updateState(CompletionUpdate(29))

        // For example, two items keyed ("Cats", "a") and one keyed ("Cats", "b") produce two
        // download calls.
        val grouped = items.groupBy { Pair(it.folderName, it.sourceUrl) }

        for ((key, urls) in grouped) {
            val sourceUrl = key.second
            // The try sits inside the loop, so a failing group is logged and the remaining groups
            // still run.
            try {
                val downloader = hv.downloader
                // Empty or whitespace-only folder names fall back to "WebImage".
                val folderName = if (key.first.isBlank()) "WebImage" else key.first

                // toSet drops repeated URLs but keeps first-seen order.
                val list = urls.map { it.url }.toSet().toList()

                downloader.createAndDownloadFolder(folderName, list, sourceUrl, "", "")
            } catch (e: Throwable) {
                Logger2.d(e)
                hv.errorEvents.emit()
            }
        }
        hv.updateState(CompletionUpdate(0))
    }


    private suspend fun zipImages(
        out: OutputStream,
        images: ArrayList<ImageFile>,
        settings: TaggedHolder,
        date: Date,
        startIndex: Int,
        pageTitle: String,
        folderName: String,
    ) {
        // Closing the ZIP stream at the end of use also closes the BufferedOutputStream and the
        // caller's out.
        ZipOutputStream(BufferedOutputStream(out)).use { zipOut ->
            images.forEachIndexed { imageIndex, image ->
                val preferences = settings.second as AppSettings
                // The entry name is derived from the settings, date, 0-based imageIndex,
                // startIndex, page title and folder name, and the settings are re-read for every
                // image.
                val entryName = FileNameUtils.sanitize(
                    FileNameFormatter.buildSequenceName(
                        preferences.getFileNameOption(),
                        date,
                        preferences.getFilePrefix(),
                        preferences.getFileIndexMargin(),
                        imageIndex,
                        image.relativePath,
                        preferences.preferences.getBoolean("enableZeroPadding", true),
                        startIndex,
                        preferences.getFileNameTemplate(),
                        pageTitle,
                        folderName,
                    ),
                    preferences.fileExtension(),
                ).asString()
                val buffer = ByteArray(1024)
                // Opening the source file comes before the entry is added, so a missing file
                // throws before anything is written for this image, and the exception ends the
                // whole zip.
                FileInputStream(PathUtils.toFile(image.path)).use { fis ->
                    BufferedInputStream(fis).use { origin ->
                        TaggedHolder.putUniqueEntry(zipOut, entryName)

                        var len: Int
                        // read returns -1 at end of file, and each pass writes only the bytes it
                        // got; for example, a 2500-byte file is copied as 1024, 1024 and 452.
                        while (origin.read(buffer).also { len = it } != -1) {
                            zipOut.write(buffer, 0, len)
                        }

                    }
                }
            }
        }
    }

}
