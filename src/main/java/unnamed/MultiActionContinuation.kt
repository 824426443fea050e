/*
 * One suspend function object stands in for many unrelated coroutine bodies, and invoke picks the
 * body from caseIndex. The values each body captures are held in first, second and third, and the
 * receiver passed to invoke is the lambda's receiver, such as a CoroutineScope, FlowCollector or
 * AnchorMap. Some branches build further instances of this class: case 20 creates a case-19
 * instance as the block it runs under a mutex. Only case 22 reads savedCount, which only the
 * secondary constructor sets. All casts are unchecked, so if caseIndex does not match the stored
 * values, the code throws ClassCastException at runtime.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.Toast
import androidx.core.content.FileProvider
import com.minelia.imagedownloader.R
import com.minelia.imagedownloader.core.infra.BookmarkExport
import com.minelia.imagedownloader.core.model.AppAlbum
import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// Общее тело нескольких suspend-лямбд; caseIndex выбирает ветку,
// receiver - получатель лямбды (scope, collector и т.п.)
@Suppress("UNCHECKED_CAST")
class MultiActionContinuation(
    val caseIndex: Int,
    var first: Any?,
    var second: Any?,
    val third: Any?,
) : suspend (Any?) -> Any? {

    // Используется только веткой 22
    var savedCount = 0

    /**
     * Fixes caseIndex to 22 and stores exporter in first, items in second and uri in third; count
     * goes to savedCount, which notifyZipCreated passes to history.record alongside the item
     * count.
     */
    constructor(exporter: FolderZipExporter, count: Int, items: List<*>, uri: Uri?) : this(22, exporter, items, uri) {
        savedCount = count
    }

    // 20: запуск ветки 19 под мьютексом с заданным приоритетом
    private suspend fun runExclusiveScroll(): Any? {
        // The state supplies both the mutex and the scroll scope, so every exclusive scroll on one
        // DefaultScrollState shares the same lock.
        val state = first as DefaultScrollState
        val mutex = state.mutex
        val scrollScope = state.scrollScope
        val priority = second as MutationPriority
        // first is null because case 19 reads only second (the state whose isScrolling flag it
        // toggles) and third (the block to run with the receiver).
        val block = MultiActionContinuation(19, null, state, third)
        // coroutineScope suspends until the task and every child it launches finish, so this
        // method returns only after the guarded scroll completes.
        coroutineScope(MutexScopeTask(priority, mutex, block, scrollScope))
        return Unit
    }

    // 21: копирует URL в буфер обмена и показывает тост
    private fun copyUrlToClipboard(): Any? {
        val clipboard = first as ClipboardAccess
        val url = (second as DownloadHistoryItem).url
        // Only the item's url is copied; the toast uses third as the Context for the string
        // resource.
        clipboard.putText(url)
        Toast.makeText(third as Context, R.string.copied, Toast.LENGTH_SHORT).show()
        return Unit
    }

    // 22: записывает созданный zip в историю
    private fun notifyZipCreated(): Any? {
        val exporter = first as FolderZipExporter
        val history = exporter.history
        // The archive name is the exporter's folder name plus ".zip"; for example, "cats" becomes
        // "cats.zip".
        val archiveName = exporter.folderName + ".zip"
        // imageCount is the size of the items list, which is separate from savedCount, the count
        // given to the constructor.
        val imageCount = (second as List<*>).size
        val totalCount = exporter.totalCount
        val startedAt = exporter.startedAt()
        val uri = third as Uri?
        val uriString = uri?.toString()
        // A null uri records an empty list; otherwise the list holds that uri's single string
        // form.
        val uris = if (uriString != null) listOf(uriString) else emptyList()
        history.record(archiveName, savedCount, imageCount, totalCount, ArchiveFormat.ZIP, startedAt, uris)
        return Unit
    }

    // 24: применяет изменения и вызывает колбэк завершения
    private suspend fun runAndDispose(): Any? {
        (first as PendingChangeApplier).apply(second as ChangeBatch)
        (third as CompletionCallback?)?.onComplete()
        return Unit
    }

    // 25: выдаёт закладки, найденные по строке
    private suspend fun emitBookmarkRows(collector: FlowCollector<List<BookmarkRow>>): Any? {
        val dao = second as BookmarkDao
        val query = third as String
        // The query runs on the IO dispatcher, and its result is cast to List<Bookmark>; each
        // invocation emits exactly one mapped list, which may be empty.
        val bookmarks = withContext(Dispatchers.IO, BookmarkQueryTask(dao, query, 2)) as List<Bookmark>
        collector.emit(bookmarks.map { BookmarkRow(it) })
        return Unit
    }

    // 26: выполняет скрипт в WebView
    private suspend fun runWebViewScript(): Any? {
        (first as PageScriptRunner).run(second as WebView, third as String)
        return Unit
    }

    // 27: скачивание файла изображения с повторами
    private suspend fun downloadImageFile(): Any? {
        val url = first as String
        val mimeType = mimeTypeFor(url)
        val fileName = fileNameFor(url)
        // The URL is passed again from first, next to the file name and MIME type derived from it.
        val task = ImageDownloadTask(second as ImageDownloader, first as String, third as String, fileName, mimeType, 1)
        // Unlike most branches, this one returns the value from retrying rather than Unit.
        return retrying(3, 500L, task)
    }

    // 28: параллельно обрабатывает URL и обновляет список записей
    private suspend fun loadSelectedItems(scope: CoroutineScope): Any? {
        val viewModel = third as ImageListViewModel
        val counter = CompletionCounter()
        val lock = CounterLock()
        val urls = second as Set<String>
        // launch does not suspend, so these per-URL IO jobs run at the same time as the size
        // collection below; each job gets the URL's position, so the third URL gets index 2.
        urls.forEachIndexed { index, url ->
            scope.launch(Dispatchers.IO, block = ImageSizeTask(viewModel, index, url, lock, counter, urls))
        }
        // The collector reads the same set from second again, on the Default dispatcher.
        val sizes = withContext(Dispatchers.Default, ImageSizeCollector(second as Set<String>, 7)) as List<Map.Entry<String, Number>>
        // Entries are replaced as a whole, each built from the key, the value truncated to Int,
        // and false.
        viewModel.uiState.update { state ->
            state.copy(entries = sizes.map { ImageSizeEntry(it.key, it.value.toInt(), false) })
        }
        return Unit
    }

    /**
     * Cases 20 to 28 delegate to the private methods above; any other index, including negative
     * ones and 29 or more, falls into the else branch.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (caseIndex) {
            // The completion callback runs only when apply returns normally, because an exception
            // skips it.
            0 -> {
                (first as PendingChangeApplier).apply(second as ChangeRequest)
                (third as CompletionCallback?)?.onComplete()
                Unit
            }
            1 -> {
                val album = third as AppAlbum.PrivateAlbum
                val viewModel = second as AlbumListViewModel
                val albumIndex = viewModel.albumIndex
                val images = withContext(
                    Dispatchers.IO,
                    PrivatePhotosTask(viewModel.privateAlbumRepository, album.directory, null),
                ) as Iterable<PrivatePhoto>
                // Every photo's file path is turned into a key, and the album directory's images
                // are replaced with those keys.
                albumIndex.replaceImages(album.directory, images.map { imageKeyOf(it.file.path) })
                Unit
            }
            2 -> {
                val viewModel = third as AlbumListViewModel
                viewModel.updateState(UiStateChange(11))
                // If the task's result is not a List, the cast throws inside runCatching, so it is
                // reported as a failure.
                val result = runCatching { coroutineScope(AlbumArchiveTask(viewModel, 2)) as List<*> }
                if (result.isSuccess) {
                    viewModel.messages.show(R.string.succeeded_to_zip)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    ErrorLogger.default.log(error)
                    viewModel.messages.showError()
                }
                // States 12 and 5 are applied after success and failure alike, closing the state
                // 11 set at the start.
                viewModel.updateState(UiStateChange(12))
                viewModel.updateState(UiStateChange(5))
                Unit
            }
            // If the first block throws, the scope in third is not cancelled.
            3 -> {
                (first as suspend (Any?) -> Any?).invoke(second)
                (third as CoroutineScope).cancel(DragFinishedSignal())
                Unit
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val latest = LatestValueRef()
                // collect suspends until the snapshot-change flow completes, so this branch
                // returns only then.
                snapshotChanges(second as () -> Any?)
                    .collect(RestartOnChangeCollector(latest, scope, third as suspend (Any?) -> Any?))
                Unit
            }
            5 -> {
                val block = second as suspend (DragAnchorScope, AnchorMap) -> Any?
                block.invoke((third as DragAnchorState).dragScope, receiver as AnchorMap)
                Unit
            }
            6 -> {
                val anchorTarget = receiver as AnchorTarget
                val anchors = anchorTarget.anchors as AnchorMap
                val target = anchorTarget.target
                (second as AnchorDragBlock).perform((third as DragAnchorState).dragScope, anchors, target)
                Unit
            }
            7 -> {
                val onVerified = second as () -> Any?
                val viewModel = first as VerificationViewModel
                val data = viewModel.environment.context.settingsStore.data
                // Only the first mapped settings value is read; an empty flow or a null value
                // means no saved settings, and onVerified runs without any check.
                val settings = MappedFlow(data, 3).firstOrNull() as SavedSettings?
                if (settings == null) {
                    onVerified()
                } else {
                    val matched = withContext(
                        Dispatchers.Default,
                        VerificationTask(third as String, settings, 2),
                    ) as Boolean
                    // On a match, state 27 is set before onVerified runs; on a mismatch, only
                    // state 28 is set and the callback is not called.
                    if (matched) {
                        viewModel.updateState(UiStateChange(27))
                        onVerified()
                    } else {
                        viewModel.updateState(UiStateChange(28))
                    }
                }
                Unit
            }
            8 -> {
                val input = third as PainterInput
                val painter = second as ImagePainter
                val previewLoader = painter.previewLoader
                // A preview loader, when present, builds the request with true and produces the
                // state itself; otherwise the request is built with false and executed directly.
                if (previewLoader != null) {
                    val request = painter.buildRequest(input.request, true)
                    val state = previewLoader.load(input.imageService, request)
                    painter.updateState(state)
                } else {
                    val request = painter.buildRequest(input.request, false)
                    val result = input.imageService.execute(request)
                    val state = when (result) {
                        is LoadSuccess -> PainterLoaded(
                            result.image.toPainter(result.request.context, painter.filterQuality),
                            result,
                        )
                        is LoadFailure -> PainterFailed(
                            result.image?.toPainter(result.request.context, painter.filterQuality),
                            result,
                        )
                    }
                    painter.updateState(state)
                }
                Unit
            }
            9 -> {
                val busy = second as MutableStateFlow<Boolean>
                val controller = third as ScrollController
                try {
                    // busy is set before the scroll runs, so observers see true for its whole
                    // duration.
                    busy.value = true
                    controller.runWithPriority(MutationPriority.PreventUserInput)
                } finally {
                    // This runs even after an exception or cancellation, but only while the
                    // controller still reports active.
                    if (controller.isActive()) {
                        awaitWith(busy, SettleTask(controller))
                    }
                }
                Unit
            }
            10 -> {
                val bookmark = second as Bookmark
                (first as BookmarkViewModel).processBookmark(bookmark)
                (third as (Bookmark) -> Any?).invoke(bookmark)
                Unit
            }
            11 -> {
                val viewModel = third as BookmarkViewModel
                // State 14 marks the start; state 15 below is applied after success and failure
                // alike, because runCatching keeps errors from propagating.
                viewModel.updateState(SwitchFunction(14) as (BookmarkListUiState) -> BookmarkListUiState)
                val result = runCatching {
                    val context = viewModel.context
                    val exports = (viewModel.uiState.value.bookmarks as List<Bookmark>).map {
                        BookmarkExport(it.url, it.domain, it.createdAt, it.lastOpenedAt, it.title, it.faviconUrl)
                    }
                    val json = Json.encodeToString(ListSerializer(BookmarkExport.serializer()), exports)
                    // The name uses the current local time in the pattern yyyyMMdd_HHmmss, for
                    // example image_downloader_bookmarks_export_<timestamp>.zip.
                    val fileName = "image_downloader_bookmarks_export_" +
                        SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".zip"
                    val exportDir = File(context.cacheDir, "exports")
                    if (!exportDir.exists()) {
                        exportDir.mkdirs()
                    }
                    val file = File(exportDir, fileName)
                    // use closes the zip stream, and with it the file stream, even if writing
                    // throws.
                    ZipOutputStream(FileOutputStream(file)).use { stream ->
                        stream.putNextEntry(ZipEntry("bookmarks.json"))
                        stream.write(json.toByteArray(Charsets.UTF_8))
                        stream.closeEntry()
                    }
                    // The authority must match a FileProvider declared for this package, or
                    // getUriForFile throws and the error path below runs.
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.type = "application/zip"
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                    intent.putExtra(Intent.EXTRA_SUBJECT, file.name)
                    // The read grant lets the receiving app open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    val chooser = Intent.createChooser(intent, "Backup Bookmarks")
                    // NEW_TASK is required when the context starting the activity is not an
                    // Activity.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(chooser)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    ErrorLogger.default.log(error)
                    viewModel.messenger.showError()
                }
                viewModel.updateState(SwitchFunction(15) as (BookmarkListUiState) -> BookmarkListUiState)
                Unit
            }
            12 -> {
                val node = first as ScrollIntoViewNode
                val scroller = node.scroller
                // The rect provider combines the node, the child layout and the bounds provider,
                // and the node's scroller brings that rect into view.
                val rectProvider = ChildRectProvider(node, second as ChildLayout, third as BoundsProvider)
                scroller.bringChildIntoView(rectProvider)
                Unit
            }
            13 -> {
                val viewModel = third as OverviewViewModel
                // Each query falls back to an empty list on its own, so a failure in one still
                // keeps the other's results.
                val records = runCatching {
                    withContext(Dispatchers.IO, RecordSourceQuery(viewModel.recordSource)) as List<*>
                }.getOrDefault(emptyList<Any?>())
                val images = runCatching {
                    withContext(Dispatchers.IO, ImageRepositoryQuery(viewModel.imageRepository, 0)) as List<*>
                }.getOrDefault(emptyList<Any?>())
                // The whole state is replaced, not merged.
                viewModel.uiState.update { OverviewState(records, images) }
                Unit
            }
            14 -> {
                val result = runCatching { (second as ElementSink).send(third) }
                // The branch returns a SendResult, not Unit: a failure wraps the exception in
                // SendFailure, and a success wraps Unit.
                SendResult(if (result.isFailure) SendFailure(result.exceptionOrNull()) else Unit)
            }
            15 -> {
                (third as ObservableValue<CancellableTask?>).value?.cancel(null)
                (first as FloatAnimation).animateTo(0f)
                (second as FloatAnimation).animateTo(0f)
                Unit
            }
            16 -> {
                val viewModel = second as BrowserViewModel
                val query = first as String
                // An empty query falls back to the page's current URL, so "" saves under
                // currentState().url.
                val name = if (query.length == 0) viewModel.currentState().url else query
                val store = viewModel.pageStore
                // The branch's result is the value returned by withContext.
                withContext(Dispatchers.Default, PageSaveTask(third as String, name, store))
            }
            17 -> {
                val viewModel = first as BrowserViewModel
                // State 18 is set before the download and state 5 after it; there is no
                // try/finally, so if download throws, state 5 is not applied.
                viewModel.updateState(PageStateChange(18))
                val downloader = viewModel.albumDownloader
                val target = second as DownloadTarget
                val items = third as List<Any?>
                val folderName = folderNameFor(viewModel.currentState().url)
                val url = viewModel.currentState().url
                downloader.download(target, items, folderName, sourceUrl = url)
                viewModel.updateState(PageStateChange(5))
                Unit
            }
            18 -> {
                val extractor = (first as BrowserViewModel).imageExtractor
                val images = extractor.extract(second as String, null) as List<*>
                // The handler is called only when at least one image was extracted.
                if (!images.isEmpty()) {
                    (third as ImagesFoundHandler).invoke(images)
                }
                Unit
            }
            19 -> {
                val isScrolling = (second as DefaultScrollState).isScrolling
                isScrolling.value = true
                try {
                    (third as suspend (Any?) -> Any?).invoke(receiver)
                } finally {
                    // The flag is cleared even if the block throws or is cancelled.
                    isScrolling.value = false
                }
                Unit
            }
            20 -> runExclusiveScroll()
            21 -> copyUrlToClipboard()
            22 -> notifyZipCreated()
            23 -> {
                (second as ScopedFlowBlock).invoke(receiver as CoroutineScope, third as FlowCollector<Any?>)
                Unit
            }
            24 -> runAndDispose()
            25 -> emitBookmarkRows(receiver as FlowCollector<List<BookmarkRow>>)
            26 -> runWebViewScript()
            27 -> downloadImageFile()
            28 -> loadSelectedItems(receiver as CoroutineScope)
            else -> {
                val target = second as DownloadTarget
                val viewModel = first as ImageListViewModel
                // State 12 is set before the download, and the finally block always sets state 13.
                viewModel.updateState(ImageListStateChange(12))
                try {
                    val result = viewModel.albumDownloader.download(
                        target,
                        third as List<Any?>,
                        viewModel.folderName,
                        sourceUrl = viewModel.sourceUrl,
                        onFinished = DownloadFinishedTask(viewModel, 1),
                    )
                    // onDownloaded runs only on success, but a gallery target gets state 25
                    // whatever the result.
                    if (result.isSuccess) {
                        viewModel.onDownloaded(target)
                    }
                    if (target is GalleryDownloadTarget) {
                        viewModel.updateState(DownloadStateChange(25))
                    }
                } finally {
                    viewModel.updateState(ImageListStateChange(13))
                }
                Unit
            }
        }
}
