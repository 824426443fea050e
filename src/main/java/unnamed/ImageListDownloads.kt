package unnamed

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Probes one image url into the cache with [referrer] as its Referer: CoroutineTask's
 * downloadImage (case 13), a cached entry reused, otherwise fetched with retries and checked.
 */
suspend fun ImageDownloader.download(url: String, referrer: String): DownloadResult =
    CoroutineTask(url, this, referrer, 13).invoke(null) as DownloadResult

/**
 * The images that the filter lets through, in its sort order (ImageTaskCoroutine case 5, which
 * also keeps the sorted list on [viewModel]).
 */
@Suppress("UNCHECKED_CAST")
fun FilterUiState.applyTo(images: List<ImgDataBitmap>, viewModel: ImageListViewModel): List<ImgDataBitmap> =
    ImageTaskCoroutine(images, this, viewModel, null, 5).invokeSuspend(kotlin.Unit) as List<ImgDataBitmap>

/**
 * Runs the page's queued image downloads for as long as the view model lives: capacity workers,
 * each taking the next request off the queue and fetching it (fetchImageInfo).
 */
suspend fun ImageListViewModel.runDownloadQueue() {
    coroutineScope {
        repeat(downloadQueue.capacity) {
            launch {
                for (request in downloadQueue.requests) {
                    fetchImageInfo(request.code, request.url)
                }
            }
        }
    }
}
