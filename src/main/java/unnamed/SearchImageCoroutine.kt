/*
 * Runs three kinds of suspend work: snapshot file writes, image saves and image selection.
 * writeInBackground runs each write under the store's writeQueue lock and logs failures instead of
 * throwing. saveHistory gives each request a zero-padded sequence name and launches save jobs into
 * the caller's scope, each handing its result to the collector. selectImage moves the view model
 * through picker updates: started, details loaded, then suggestions, empty or failure, and finally
 * completed.
 */
package unnamed

import com.minelia.imagedownloader.core.model.SearchImageFilter
import com.minelia.imagedownloader.core.model.SearchImageResult
import java.io.File
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SearchImageCoroutine {
    suspend fun writeInBackground(
        store: TabSnapshotStore,
        file: File,
        write: (File) -> Unit
    ) {
        // Writes that take this lock run one at a time, so two writes cannot interleave on the
        // same file.
        store.writeQueue.withLock {
            // A failing write is only logged, so the error does not reach the caller.
            runCatching {
                store.tabsDir.mkdirs()
                TabSnapshotStore.writeAtomically(
                    file,
                    UnaryFunction { write(it as File) }
                )
            }.onFailure {
                Log2.i(it, "failed to write ${file.name}")
            }
        }
    }

    suspend fun saveHistory(
        downloader: ImageDownloader2,
        items: List<DownloadRequest>,
        source: ImageSource,
        name: String,
        suffix: String,
        extension: String,
        index: Int,
        collector: ResultCollector,
        scope: CoroutineScope
    ) {
        // Only sets the padding width; for example, 5 items with sequenceIndex 7 give total 13 and
        // 2 digits, so position 0 is named with 07.
        val total = items.size + downloader.sequenceIndex + 1
        val digits = total.toString().length
        val now = Date()
        // The name of the item at a position: name, its zero-padded number, suffix and extension.
        val fileName = { position: Int -> "$name${(downloader.sequenceIndex + position).toString().padStart(digits, '0')}$suffix.$extension" }
        // One IO job saves all items in list order; like the branch below, it returns without
        // waiting for the saves.
        if (downloader.priorEnabled) {
            scope.launch(Dispatchers.IO) {
                items.forEachIndexed { position, item -> collector.addResult(downloader.prepareAndSave(index + position, item, fileName(position), "", source)) }
            }
        } else {
            // Jobs on the channel may run concurrently, so savedCount is only changed under this
            // mutex.
            val mutex = Mutex()
            // shared between all save jobs started below
            var savedCount = 0
            // Each item gets its own job, and result order follows whichever job finishes first.
            items.mapIndexed { position, item ->
                scope.launch(downloader.channel) {
                    collector.addResult(downloader.prepareAndSave(
                        index + position,
                        item,
                        fileName(position),
                        "",
                        source
                    ))
                    mutex.withLock { savedCount++ }
                }
            }
        }
    }

    suspend fun selectImage(viewModel: ImageSearchViewModel, item: SearchImageResult) {
        viewModel.selectImage(item) {
            AppState.updateState(AppState.IMAGE_PICKER_STARTED)
        }
        runCatching {
            // Throws if no related group holds this item; runCatching turns that into the Failure
            // update below.
            val groupToken = requireNotNull(
                (viewModel.uiState().relatedImageGroupList as List<RelatedImageGroup>).firstOrNull { group ->
                    group.image == item
                }
            ).token
            val searchParams = viewModel.searchParams
            val source = viewModel.imageSource
            val details = withContext(Dispatchers.IO) {
                searchParams.extractImageToken(item, source)
            }
            viewModel.selectImage(item) {
                ImageDetailsLoaded(groupToken, details)
            }
            val suggestionParams = viewModel.searchParams
            val suggestionSource = viewModel.imageSource
            // The group's token is preferred, and the details token is used only when it is null.
            val token = groupToken ?: details.token
            // Takes the current filter value once, falling back to a default filter when it is
            // null.
            val filter = viewModel.scope.searchFilter.first() ?: SearchImageFilter()
            withContext(Dispatchers.IO) {
                suggestionParams.fetchSearchSuggestions(
                    suggestionSource,
                    token,
                    filter
                )
            }
        }.onSuccess { images ->
            if (images.items.isEmpty()) {
                viewModel.selectImage(item) {
                    AppState.updateState(AppState.IMAGE_PICKER_EMPTY)
                }
            } else {
                viewModel.selectImage(item) {
                    (it as RelatedImageGroup).copy(downloadedSiteKeys = images.items)
                }
            }
        }.onFailure { t ->
            if (t is CancellationException) throw t
            // Cancellation was rethrown above, so only real errors become Failure, and a cancelled
            // call skips the completed update.
            viewModel.selectImage(item) {
                Failure(t)
            }
        }
        // Runs after both the success and the failure branches.
        viewModel.selectImage(item) {
            AppState.updateState(AppState.IMAGE_PICKER_COMPLETED)
        }
    }

}
