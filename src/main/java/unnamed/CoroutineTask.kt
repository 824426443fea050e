/*
 * Runs one of the tasks chosen by caseIndex when the object is invoked, such as deleting albums,
 * saving a PIN, caching and downloading images, restoring browser tabs, loading pages, fetching
 * search data, handling drags, scrolling, text selection, transactions, queue processing and
 * worker foreground setup. Each branch casts the four captured slots to the types it expects, so
 * the constructor used and the caseIndex must match the same slot layout; otherwise the first cast
 * throws ClassCastException. Most branches move blocking work onto Dispatchers.IO or Default
 * through withContext with helper task objects. They then report back through a view model's state
 * reducers, message sink or a callback from the slots. No state is shared between branches beyond
 * the objects passed in.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.view.ScrollCaptureSession
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.collection.MutableLongObjectMap
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntRect
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import com.minelia.imagedownloader.R
import com.minelia.imagedownloader.core.DownloadFileType
import com.minelia.imagedownloader.core.model.AppAlbum
import com.minelia.imagedownloader.core.model.PhotoModel
import com.minelia.imagedownloader.core.model.SearchImageResult
import com.minelia.imagedownloader.functions.ImgDownloadService
import com.minelia.imagedownloader.presentation.ui.imagelist.SizeSerialize
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.StringReader
import java.text.DateFormat
import java.text.Format
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Headers
import okhttp3.Request
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import timber.log.Timber

/**
 * Suspendable block that runs one of several tasks, chosen by [caseIndex],
 * on the values captured at construction.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * The shorter constructors fill the leading values with null, so each case reads only the
     * slots its own constructor sets. The Java callers pass the compiled form, with the
     * completion (null) before caseIndex; it is not kept.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(null, second, third, fourth, caseIndex)

    constructor(third: Any?, fourth: Any?, caseIndex: Int) :
        this(null, null, third, fourth, caseIndex)

    constructor(fourth: Any?, caseIndex: Int) :
        this(null, null, null, fourth, caseIndex)

    /**
     * The completion argument is accepted only to match the six-argument call shape and is
     * dropped.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(first, second, third, fourth, caseIndex)

    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(null, null, third, fourth, caseIndex)

    constructor(fourth: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(null, null, null, fourth, caseIndex)

    /**
     * The receiver is used only by cases 1, 9, 10, 11, 18, 21, 23 and 24. Every other branch
     * ignores it and works from the captured slots alone. Any index not listed, including negative
     * ones, falls through to setForeground.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> deleteSelectedAlbums()
            1 -> runPointerScope(receiver)
            2 -> savePin()
            3 -> deleteEntry()
            4 -> writeToCache()
            5 -> captureScrollImage()
            6 -> loadTabs()
            7 -> lookupFiles()
            8 -> startDownload()
            9 -> drag(receiver)
            10 -> dispatchDragStopped(receiver)
            11 -> collectSample(receiver)
            12 -> loadPage()
            13 -> downloadImage()
            14 -> scrollCurrentView()
            15 -> startPurchase()
            16 -> groupAlbumByDate()
            17 -> findDownloadHistory()
            18 -> runTransaction(receiver)
            19 -> saveToDownloads()
            20 -> fetchReverseSearchResult()
            21 -> fetchSearchSuggestions(receiver)
            22 -> updateSelection()
            23 -> replaceAndRun(receiver)
            24 -> runWhileActive(receiver)
            else -> setForeground()
        }
    }

    /**
     * Deletes every selected album and reports one result for the whole batch.
     */
    private suspend fun deleteSelectedAlbums(): Any? {
        val viewModel = fourth as AlbumListViewModel
        // Reducer 9 is applied before any deletion starts. Reducers 10 and 5 run afterwards
        // whatever the outcome, so the state that 9 sets is always followed by them.
        viewModel.updateState(StateReducer(9))
        // The loop sits inside a single runCatching, so the first failed deletion skips the
        // remaining albums and shows one error instead of one per album.
        runCatching {
            for (album in viewModel.currentState().selectedAlbums) {
                val repository = viewModel.privateAlbumRepository
                // Each album directory is deleted on Dispatchers.IO and awaited before the next,
                // so deletions run one at a time in selection order.
                withContext(Dispatchers.IO, BackgroundTask(repository, album.directory, null, 23))
            }
        }.onSuccess {
            viewModel.messages.showMessage(R.string.album_list_delete_confirm_success)
        }.onFailure {
            viewModel.messages.showError()
        }
        // The selection is cleared on success and on failure alike.
        viewModel.selection.clear()
        viewModel.updateState(StateReducer(10))
        viewModel.updateState(StateReducer(5))
        return Unit
    }

    /**
     * The declared type is Nothing because this branch never completes normally: it either
     * suspends forever or ends by throwing, for example on cancellation.
     */
    private suspend fun runPointerScope(receiver: Any?): Nothing {
        return coroutineScope<Nothing>(
            PointerTask(
                receiver as PointerScope,
                second as (Any?) -> Any?,
                third as PointerState,
                fourth as PointerConfig,
                null,
                0
            )
        )
    }

    /**
     * Checks that the PIN is at least 4 characters and equals the confirmation in the third slot;
     * only then is it hashed, stored and the completion callback in the fourth slot run.
     */
    private suspend fun savePin(): Any? {
        val pin = first as String
        val viewModel = second as PinViewModel
        // For example, "123" stops here with reducer 24 before the confirmation is even compared.
        if (pin.length < 4) {
            viewModel.updateState(StateReducer(24))
            return Unit
        }
        // "1234" against a confirmation of "1243" ends with reducer 25 and nothing is stored.
        if (pin != third as String) {
            viewModel.updateState(StateReducer(25))
            return Unit
        }
        // Hashing runs on Dispatchers.Default, keeping CPU work off the caller's thread. Only the
        // hash, never the raw PIN, reaches the pin store.
        val hash = withContext(Dispatchers.Default, PinHashTask(pin, null, 0))
        viewModel.pinStore.savePin(hash)
        viewModel.updateState(StateReducer(26))
        (fourth as () -> Unit).invoke()
        return Unit
    }

    /**
     * Deletes one entry on Dispatchers.IO. Success is silent; any thrown error is caught and shown
     * as a generic error message.
     */
    private suspend fun deleteEntry(): Any? {
        val viewModel = third as EntryViewModel
        val entry = fourth as Entry
        val result = runCatching {
            val repository = viewModel.entryRepository
            withContext(Dispatchers.IO, EntryTask(repository, entry.id, null, 0))
            Unit
        }
        if (result.exceptionOrNull() == null) return Unit
        viewModel.messages.showError()
        return Unit
    }

    /**
     * Copies the stream into a file named by the third slot under the cache directory and returns
     * that File. If the copy throws, it falls back to the cache's own save task.
     */
    private suspend fun writeToCache(): Any? {
        val input = fourth as InputStream
        val fileName = third as String
        val cache = second as ImageCache
        val savePath = cache.directoryPath
        val job = cache.job
        // A still-active job held by the cache is cancelled before writing starts. A finished job
        // or a null job is left alone.
        if (job != null && job.isActive) {
            cache.job?.cancel(null)
        }
        val dir = File(savePath)
        // mkdirs creates any missing parent directories as well, so a nested cache path works on
        // first use.
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val saved = runCatching {
            val file = File(savePath, fileName)
            FileOutputStream(file).use { output ->
                val buffer = ByteArray(2048)
                // The stream is copied in 2048-byte chunks until read returns -1 at end of stream.
                // Only the count actually read is written, so a short final chunk is not padded.
                while (true) {
                    val count = input.read(buffer)
                    if (count == -1) break
                    output.write(buffer, 0, count)
                }
                output.flush()
            }
            // The input is closed only after a successful copy. On the failure path the same
            // stream object is handed to the fallback task.
            input.close()
            file
        }
        if (saved.exceptionOrNull() == null) {
            return saved.getOrNull()
        }
        // Writing failed: hand the stream over to the cache's own save path.
        val extension = fileName.substringAfterLast(".")
        return withContext(Dispatchers.IO, CacheTask(cache, extension, input, null, 2)) as File
    }

    /**
     * Converts the platform Rect to an IntRect for the handler, then hands the captured area back
     * to the consumer as a platform Rect again.
     */
    private suspend fun captureScrollImage(): Any? {
        val handler = first as ScrollCaptureHandler
        val session = second as ScrollCaptureSession
        val rect = third as Rect
        val captured = handler.captureImage(session, IntRect(rect.left, rect.top, rect.right, rect.bottom))
        (fourth as Consumer<Rect>).accept(captured.toAndroidRect())
        return Unit
    }

    /**
     * The whole read runs under the store's mutex, so it cannot interleave with other users of
     * that lock on the same files.
     */
    private suspend fun loadTabs(): Any? {
        val store = fourth as TabStore
        return store.mutex.withLock {
            val result = runCatching {
                // A missing file, or a file whose tab array is empty, yields null rather than an
                // empty snapshot.
                if (store.tabsFile.exists()) {
                    val root = JSONObject(store.tabsFile.readText())
                    val tabsArray = root.getJSONArray("tabs")
                    val tabs = (0 until tabsArray.length()).map { index ->
                        val tab = tabsArray.getJSONObject(index)
                        BrowserTab(tab.getLong("id"), tab.optString("url"), tab.optString("title"))
                    }.take(10)
                    if (tabs.isNotEmpty()) {
                        // The stored active tab is only used while it is still among the loaded tabs.
                        val activeTabId = root.optLong("activeTabId", -1L)
                            .takeIf { id -> tabs.any { it.id == id } }
                        val selectedId = activeTabId ?: tabs.first().id
                        // Tabs whose state file cannot be read as a bundle are left out of the map
                        // but stay in the tab list.
                        val states = tabs.mapNotNull { tab ->
                            TabStore.readBundle(store.stateFile(tab.id))?.let { bundle -> tab.id to bundle }
                        }.toMap()
                        TabSnapshot(tabs, selectedId, states)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            // Any parse or read error is logged, the whole state directory is deleted, and null is
            // returned. A corrupt store is therefore discarded rather than retried on the next
            // load.
            result.exceptionOrNull()?.let { error ->
                Timber.i(error, "failed to load deep browser tabs")
                store.stateDirectory.deleteRecursively()
            }
            result.getOrNull()
        }
    }

    private suspend fun lookupFiles(): Any? {
        // The callback in the fourth slot is called only when the lookup finds at least one file.
        // An empty result produces no call at all.
        val found = (first as FileListViewModel).fileLookup.find(second as String, third as List<*>)
        if (found.isNotEmpty()) {
            (fourth as (List<*>) -> Unit).invoke(found)
        }
        return Unit
    }

    /**
     * Builds a zip download intent from the launcher's context and options, with the URL list and
     * the two strings from the slots, and starts it.
     */
    private suspend fun startDownload(): Any? {
        val launcher = first as DownloadLauncher
        val intent = ImgDownloadService.Companion.buildZipIntent(
            launcher.context,
            second as ArrayList<String>,
            launcher.options,
            third as String,
            fourth as String
        )
        launcher.start(intent)
        return Unit
    }

    /**
     * Packages the receiver, the node and the orientation into a DragTask for case 13 and runs it
     * through the drag block from the second slot.
     */
    private suspend fun drag(receiver: Any?): Any? {
        val dragBlock = second as DragBlock
        dragBlock.invoke(DragTask(13, receiver as DragReceiver, third as DragNode, fourth as Orientation))
        return Unit
    }

    private suspend fun dispatchDragStopped(receiver: Any?): Any? {
        val node = second as DragNode
        // When the node is reversed the velocity is negated on both axes. For example, (30, -200)
        // on a reversed vertical node becomes (-30, 200) and reports 200.
        val velocity = (third as DragStoppedEvent).velocity * (if (node.reverseDirection) -1.0f else 1.0f)
        // Only the axis matching the orientation is passed on. Horizontal and any other
        // orientation use x.
        val value = if ((fourth as Orientation) == Orientation.Vertical) velocity.y else velocity.x
        node.onDragStopped.invoke(receiver as CoroutineScope, value)
        return Unit
    }

    /**
     * Keeps the latest successful value in the shared ref and emits it only once the channel
     * reports a failed outcome.
     */
    private suspend fun collectSample(receiver: Any?): Any? {
        val value = (receiver as ChannelOutcome).value
        val lastValue = third as Ref.ObjectRef<Any?>
        val failed = value is FailedOutcome
        // Successful values only overwrite the ref; nothing is emitted for them here.
        if (!failed) {
            lastValue.element = value
        }
        val collector = fourth as FlowCollector<Any?>
        if (!failed) return Unit
        // A closed outcome that carries a cause rethrows it, and the stored value is not emitted.
        val cause = (value as? ClosedOutcome)?.cause
        if (cause != null) {
            throw cause
        }
        val last = lastValue.element
        if (last != null) {
            // NULL_SURROGATE marks a genuine null value, so it is turned back into null on emit. A
            // ref still holding null means nothing arrived, and emission is skipped.
            collector.emit(if (last === NULL_SURROGATE) null else last)
        }
        // DONE_SURROGATE is written after the last emission, replacing the stored value.
        lastValue.element = DONE_SURROGATE
        return Unit
    }

    /**
     * Suspends until the PageLoadClient resumes the continuation.
     */
    private suspend fun loadPage(): Any? {
        val webView = second as WebView
        val language = third as String?
        val url = fourth as String
        suspendCancellableCoroutine<Unit> { continuation ->
            webView.webViewClient = PageLoadClient(continuation)
            // The Accept-Language header is sent only when a language is given; otherwise the URL
            // loads with no extra headers.
            val headers = if (language != null) mapOf("Accept-Language" to language) else emptyMap()
            webView.loadUrl(url, headers)
        }
        return Unit
    }

    /**
     * Returns a cached image record when it is still usable; otherwise downloads the URL to a
     * file, checks it as an image and returns either a DownloadedImage or a DownloadFailure.
     */
    private suspend fun downloadImage(): Any? {
        val downloader = third as ImageDownloader
        val url = second as String
        val key = cacheKeyOf(url)
        val cache = downloader.cache
        val cached = withContext(Dispatchers.IO, BackgroundTask(cache, key, null, 4)) as CachedImage?
        if (cached != null) {
            val uri = cached.uri
            val width = cached.width
            val path = uri.path
            val file = if (path != null) File(path) else null
            // A cached entry is returned when it has a positive width, when its URI has no path,
            // or when that path is not an existing file. Only an existing file whose cached width
            // is zero or less is deleted and downloaded again.
            if (width > 0 || file == null || !isExistingFile(file)) {
                return DownloadedImage(uri, url, SizeSerialize(width, cached.height), cached.mimeType, cached.size, cached.fileType)
            }
            file.delete()
        }
        val extension = extensionOf(url)
        val file = try {
            // The attempt is passed to retrying with 3 and 500L along with the cache key and the
            // extension taken from the URL.
            retrying(3, 500L, DownloadAttempt(downloader, url, fourth as String, key, extension, null, 0)) as File
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other errors become a failure carrying the message, or "" when there is none. The
            // flag is true only for HttpStatusException.
            return DownloadFailure(e.message ?: "", e is HttpStatusException)
        }
        val bounds = readImageBounds(file)
        // A file whose bounds cannot be read as an image is deleted and reported with the flag set
        // to true.
        if (!bounds.isValid() && isExistingFile(file)) {
            file.delete()
            return DownloadFailure("not an image: $url", true)
        }
        val size = SizeSerialize(bounds.width, bounds.height)
        // The ratio uses integer division. For example, 5100x100 gives 51 and is rejected, while
        // 5000x100 gives exactly 50 and passes.
        if (bounds.isValid() && Math.max(size.width, size.height) / Math.min(size.width, size.height) > 50) {
            file.delete()
            return DownloadFailure("invalid image ratio: " + size.width + "x" + size.height, false)
        }
        val uri = Uri.fromFile(file)
        val mimeType = mimeTypeOf(file)
        val length = file.length()
        val fileType = fileTypeOf(url)
        return DownloadedImage(uri, url, size, mimeType, length, fileType)
    }

    /**
     * Scrolls the list or the grid depending on the display mode held in the UI state.
     */
    private suspend fun scrollCurrentView(): Any? {
        val listState = second as ListScrollState
        val gridState = third as GridScrollState
        // Any failure while scrolling is ignored.
        runCatching {
            when (((fourth as State<*>).value as ImageListUiState).displayMode.ordinal) {
                0 -> listState.scroll(MutatePriority.Default, ScopedBlock(listState, null, 8))
                1 -> {
                    val layout = gridState.layoutState.value as GridLayoutSnapshot
                    // The grid scroll distance is 100 per row offset, so 12 rows give 1200.
                    val distance = layout.rows.offsets.size * 100
                    gridState.scroll(MutatePriority.Default, GridScrollTask(gridState, distance, layout, null))
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return Unit
    }

    /**
     * Only a FREE membership continues. Any other status returns at once without logging or
     * starting a purchase.
     */
    private suspend fun startPurchase(): Any? {
        val offer = third as ProductOffer
        val viewModel = second as PremiumViewModel
        if (viewModel.membership.status() != MembershipStatus.FREE) {
            return Unit
        }
        val params = mapOf("product_id" to offer.product.productId)
        (viewModel.analytics.tracker as EventTracker).logEvent("purchase_start", params)
        val activity = fourth as Activity
        // Errors thrown by the billing call are caught and discarded.
        runCatching {
            viewModel.billing.purchase(activity, offer.product)
        }
        return Unit
    }

    /**
     * Loads the album's photos and groups them by their long-form date text in the default locale,
     * then updates the state with the groups.
     */
    private suspend fun groupAlbumByDate(): Any? {
        val viewModel = fourth as AlbumDetailViewModel
        val album = viewModel.album
        // If the state already holds this album, nothing is reloaded.
        if ((viewModel.currentState() as AlbumDetailState).album == album) {
            return Unit
        }
        viewModel.updateState(LoadingReducer(viewModel, 0))
        val dateFormater: Format = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault())
        val result = runCatching {
            when (album) {
                is AppAlbum.PrivateAlbum -> {
                    val repository = viewModel.privateAlbumRepository
                    val photos = withContext(Dispatchers.IO, PrivatePhotosTask(repository, album.directory, null)) as List<PrivatePhoto>
                    // groupBy keeps the first-seen order of dates, and each group keeps its photos
                    // in list order.
                    photos.groupBy { dateFormater.format(it.savedAt) }
                }
                is AppAlbum.PublicAlbum -> {
                    val repository = viewModel.mediaRepository
                    val bucketId = album.bucketId
                    // A missing bucket id falls back to 0.
                    val id = if (bucketId != null) bucketId.toLong() else 0L
                    val photos = withContext(Dispatchers.IO, MediaQueryTask(repository, id, null, 1)) as List<PhotoModel>
                    // dateAdded is multiplied by 1000 so that it is formatted as milliseconds.
                    photos.groupBy { dateFormater.format(it.dateAdded * 1000L) }
                }
                is AppAlbum.GoogleDriveAlbum, is AppAlbum.SdCardAlbum -> emptyMap()
            }
        }
        result.onSuccess { grouped ->
            viewModel.updateState(PhotoGroupsReducer(grouped, 1))
        }
        if (result.exceptionOrNull() != null) {
            // The failure handling runs on Dispatchers.Main. Reducer 29 is applied afterwards on
            // both paths.
            withContext(Dispatchers.Main, MainTask(viewModel, null, 17))
        }
        viewModel.updateState(UiReducer(29))
        return Unit
    }

    /**
     * Looks up the download record for a single URL and stores its local URI in the view model's
     * state.
     */
    private suspend fun findDownloadHistory(): Any? {
        val lookup = third as SettingsViewModel
        val resultHolder = lookup.mutableState
        val url = fourth as String
        val found = runCatching {
            val entry = lookup.source.findByUrls(listOf(url))
            // listOfNotNull gives an empty list when there is no entry or no local URI.
            listOfNotNull(entry?.localUri)
        }
        found.exceptionOrNull()?.let { error ->
            Timber.e(error, "failed to find download history")
        }
        // On failure the state is set to null, which is distinct from the empty list for "not
        // found".
        resultHolder.value = found.getOrNull()
        return Unit
    }

    private suspend fun runTransaction(receiver: Any?): Any? {
        // Reuses the receiver's dispatcher, so the block runs on the same dispatcher with a
        // transaction marker added.
        val dispatcher = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
        val database = second as TransactionDatabase
        val transactionContext = dispatcher + TransactionMarker(dispatcher)
        // The database's transaction context is also installed as a thread-local element carrying
        // the same context, so code inside the block can find it.
        val context = transactionContext + database.suspendingTransactionContext.asContextElement(transactionContext)
        val continuation = third as CancellableContinuation<Any?>
        // The block's result resumes the waiting continuation from the third slot. This branch
        // itself returns Unit.
        continuation.resume(withContext(context, fourth as ScopedBlock))
        return Unit
    }

    /**
     * Downloads the URL, then saves a copy named by the current local time into the public
     * Downloads directory.
     */
    private suspend fun saveToDownloads(): Any? {
        val viewModel = third as BrowserViewModel
        val messages = viewModel.messages
        val url = fourth as String
        val result = runCatching {
            val downloader = viewModel.downloader
            // The download runs on the downloader's own dispatcher, not on IO.
            val target = withContext(
                downloader.dispatcher,
                RemoteTask(url, downloader, "https://www.google.com/", null, 27)
            ) as File
            val dateFormat = java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
            val formattedDate = java.time.LocalDateTime.now().format(dateFormat)
            val fileSaver = viewModel.fileSaver
            val fileName = target.name
            val ext = fileName.substringAfterLast('.', "")
            // The pattern gives 14 digits. For example, "photo.png" becomes that timestamp plus
            // ".png", and a name without a dot ends in a bare ".".
            val newFileName = "$formattedDate.$ext"
            val relativePath = Environment.DIRECTORY_DOWNLOADS + "/"
            val saveDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
            val fileType: DownloadFileType = viewModel.preferences.downloadFileType()
            fileSaver.save(target, newFileName, true, relativePath, saveDir, fileType)
        }
        result.onSuccess {
            messages.showMessage(R.string.saved)
        }
        // The error is logged and shown only after a failure; success shows only the saved
        // message.
        val error = result.exceptionOrNull() ?: return Unit
        Timber.d(error)
        messages.showError()
        return Unit
    }

    /**
     * Opens a result page built from the query and the reverse-search ids, waits until the script
     * reports the page ready, then extracts the rimg id and the related terms.
     */
    private suspend fun fetchReverseSearchResult(): Any? {
        val query = fourth as String
        val search = second as ReverseSearchClient
        val reverseImageResult = third as SearchImageResult
        val builder = Uri.parse("https://www.google.com/imgres").buildUpon()
            .appendQueryParameter("q", query)
            .appendQueryParameter("imgurl", reverseImageResult.imageUrl)
            .appendQueryParameter("imgrefurl", reverseImageResult.webSiteUrl)
            .appendQueryParameter("docid", reverseImageResult.relatedId1)
            .appendQueryParameter("tbnid", reverseImageResult.relatedId2)
        val pageUrl = builder.build().toString()
        // The script returns true only when the markup contains the rimg marker and a q parameter
        // in either escaped or plain form.
        val html = search.loadAndEvaluate(
            pageUrl,
            "\n(function(){\n  var h = document.documentElement.innerHTML;\n  // innerHTML \u3067\u306f\u5c5e\u6027\u5024\u306e & \u304c &amp; \u306b\u30a8\u30b9\u30b1\u30fc\u30d7\u3055\u308c\u308b\u305f\u3081\u4e21\u65b9\u3092\u8a31\u5bb9\u3059\u308b\n  return h.indexOf('tbs=rimg:') !== -1 && (h.indexOf('&amp;q=') !== -1 || h.indexOf('&q=') !== -1);\n})()\n",
            PageReadyCheck(4, search)
        ) as String
        // A page without an rimg id fails the whole call with an exception.
        val rimgId = search.extractRimgId(html) ?: throw Exception("rimgId not found")
        val document = parseHtml(html)
        val links = withContext(Dispatchers.IO, LinkExtractTask(document, null, 8)) as Iterable<String>
        // Blank terms, the query itself and http or https links are dropped. toSet then removes
        // duplicates while keeping first-seen order.
        val relatedTerms = links
            .filter { !it.isBlank() }
            .filter { it != query }
            .filter { !it.startsWith("https://") }
            .filter { !it.startsWith("http://") }
        return ReverseSearchPage(rimgId, relatedTerms.toSet())
    }

    /**
     * Emits one list of suggestions for the query, or an empty list when the query is empty or the
     * response is not XML.
     */
    private suspend fun fetchSearchSuggestions(receiver: Any?): Any? {
        val search = fourth as ReverseSearchClient
        val query = third as String
        val collector = receiver as FlowCollector<Any?>
        // An empty query emits an empty list and returns without making a network request.
        if (query.isEmpty()) {
            collector.emit(emptyList<Any?>())
            return Unit
        }
        val lang = Locale.getDefault().language
        val requestBuilder = Request.Builder()
        requestBuilder.url(
            "https://www.google.com/complete/search?hl=" + lang + "&q=" + Uri.encode(query) +
                "&output=toolbar&ie=utf-8&oe=utf-8"
        )
        val userAgent = WebSettings.getDefaultUserAgent(search.context)
        requestBuilder.headers(Headers.Builder().add("User-Agent", userAgent).build())
        val request = requestBuilder.build()
        val response = FirebasePerfOkHttpClient.execute(search.httpClient.newCall(request))
        // use closes the response. A missing body is treated as an empty string and then fails the
        // XML check below.
        val body = response.use { it.body?.string() } ?: ""
        // The body is accepted if it starts with an XML declaration after leading whitespace, or
        // if it contains a toplevel tag anywhere.
        if (!body.trimStart().startsWith("<?xml") && !body.contains("<toplevel")) {
            collector.emit(emptyList<Any?>())
            return Unit
        }
        val suggestions = ArrayList<String>()
        val parser = android.util.Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(StringReader(body))
        // The parser is moved ahead two events before the parse task continues from there.
        parser.next()
        parser.next()
        // Whatever was parsed before the timeout is still emitted.
        withTimeoutOrNull(3000L, BackgroundTask(parser, suggestions, null, 27))
        // distinct keeps the first occurrence of each suggestion in order.
        collector.emit(suggestions.distinct().map { SearchSuggestion(it) })
        return Unit
    }

    /**
     * Asks the range adjuster for a better selection and applies it only if the text is unchanged
     * and layout is available.
     */
    private suspend fun updateSelection(): Any? {
        val rangeRef = third as Ref.ObjectRef<TextRange>
        val textRef = second as Ref.ObjectRef<CharSequence>
        val selectableId = fourth as Ref.LongRef
        val node = first as SelectionNode
        val registrar = node.registrar
        val adjuster = node.rangeAdjuster
        val suggested: TextRange? = if (adjuster == null) {
            null
        } else {
            val text = textRef.element
            val current = rangeRef.element
            val service = adjuster as RangeAdjusterService
            // Empty text or a collapsed range skips the adjuster, so no adjustment is requested.
            if (text.length == 0 || current.collapsed) {
                null
            } else {
                withContext(
                    service.context,
                    RangeAdjustTask(service, RangeQueryTask(text, current, service, null), null)
                ) as TextRange?
            }
        }
        // A suggestion equal to the current range changes nothing.
        if (suggested != null && suggested != rangeRef.element) {
            val selectable = registrar.selectables[selectableId.element] as TextSelectable?
            if (selectable != null && selectable.currentText() === textRef.element) {
                val layout = selectable.layoutResult.invoke()
                if (layout != null) {
                    val start = suggested.start
                    val end = suggested.end
                    val id = selectableId.element
                    val selection = mx5(
                        lx5(directionAt(layout, start), start, id),
                        lx5(directionAt(layout, end), end, id),
                        false
                    )
                    // The subselections map is replaced by a fresh map holding only this
                    // selectable's entry.
                    val subselections = MutableLongObjectMap<mx5>()
                    subselections[id] = selection
                    registrar.subselections.value = subselections
                    node.onSelectionChange.invoke(selection)
                    // The pending range is cleared only after the selection change has been
                    // delivered.
                    node.pendingRange = null
                }
            }
        }
        return Unit
    }

    /**
     * Keeps one running entry in the shared reference: the new run replaces the old one and waits
     * for the old job to finish before running the block.
     */
    private suspend fun replaceAndRun(receiver: Any?): Any? {
        val current = third as AtomicReference<RunningEntry?>
        val scope = receiver as CoroutineScope
        // The entry is created from this scope's job and the value built by the second-slot
        // function.
        val entry = RunningEntry(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?).invoke(scope))
        val previous = current.getAndSet(entry)
        if (previous != null) {
            // cancelAndJoin waits until the previous job has finished, so two blocks never run
            // past this point together.
            previous.job.cancelAndJoin()
        }
        try {
            return (fourth as suspend (Any?) -> Any?).invoke(entry.value)
        } finally {
            // Clear the slot unless another run has already replaced this entry.
            while (!current.compareAndSet(entry, null) && current.get() === entry) {
            }
        }
    }

    /**
     * Receives and processes queue items one by one until the scope is no longer active.
     */
    private suspend fun runWhileActive(receiver: Any?): Any? {
        val processor = fourth as QueueProcessor
        val scope = receiver as CoroutineScope
        try {
            while (scope.coroutineContext.isActive) {
                val state = processor.state
                // receive suspends until an item arrives, so the active check runs again only
                // after each item is processed.
                val item = processor.queue.receive()
                processor.process(state, item)
            }
        } finally {
            // The runner field is cleared on every exit, including cancellation and exceptions
            // from processing.
            processor.runner = null
        }
        return Unit
    }

    /**
     * Gets the worker's ForegroundInfo, fails if there is none, then applies it on the updater's
     * serial executor and awaits the result.
     */
    private suspend fun setForeground(): Any? {
        val spec = second as WorkerSpec
        val worker = first as ListenableWorker
        val foregroundInfo = awaitWithin(worker.foregroundInfoAsync, worker)
            ?: throw IllegalStateException(
                "Worker was marked important (" + spec.workerClassName + ") but did not provide ForegroundInfo"
            )
        val updater = third as ForegroundUpdater
        val context = fourth as Context
        val id = worker.id
        val executor = updater.taskExecutor.serialExecutor
        val task = ForegroundTask(updater, id, foregroundInfo, context, 10)
        // The foreground task is submitted under the label "setForegroundAsync", and await
        // suspends until the returned future completes.
        val future = CallbackToFutureAdapter.getFuture(ExecutorResolver(3, executor, "setForegroundAsync", task))
        return future.await()
    }
}
