package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * One URL's job of the image list's per-URL pass (MultiActionContinuation case 28, run on
 * Dispatchers.IO): the image at [url] is fetched into the list as number [index]
 * (ImageListViewModel.fetchImageInfo), then [counter] counts it under [lock]; the job that finishes
 * last of [urls] reports the fetch result (trackFetchResult).
 */
class ImageSizeTask(
    private val viewModel: ImageListViewModel,
    private val index: Int,
    private val url: String,
    private val lock: CounterLock,
    private val counter: CompletionCounter,
    private val urls: Set<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchImageInfo(index, url)
        lock.withLock {
            counter.count++
            if (counter.count == urls.size) {
                viewModel.trackFetchResult()
            }
        }
    }
}
