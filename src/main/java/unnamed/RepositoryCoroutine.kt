/*
 * Holds four suspend helpers. The first starts a coroutine for each element taken from a channel,
 * preferring a newer pending element. The second threads a value through the migrations that
 * apply. The third stores a network response in the disk cache and turns it into a fetch result.
 * The fourth makes a block the current mutation, cancels the one it replaces and runs the block
 * under a mutex.
 */
package unnamed

import android.content.SharedPreferences
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun runMappedCollection(
    scope: CoroutineScope,
    source: LatestItemChannel,
    handler: ItemHandler,
    firstState: StateHolder,
    secondState: StateHolder
) {
    for (item in source) {
        // A newer pending element, if any, replaces the one just received
        val key = PollResult.valueOrNull(source.pollResult()) ?: item
        val currentHandler = handler
        // Each element gets its own coroutine in scope. The loop does not wait for it before
        // receiving the next element.
        scope.launch(block = ItemLaunchBlock(key, currentHandler, firstState, secondState, null, 0))
    }
}
/**
 * Migrations run in list order, and each one sees the accumulator returned by the one before it.
 * Those whose shouldRun is false are skipped and leave the accumulator unchanged.
 */
suspend fun runPreferenceScan(initial: Any?, list: List<*>, map: ArrayList<Any?>): Any? {
    var accumulator: Any? = initial
    for (element in list) {
        // Every list element must be a PrefsMigration; any other type throws ClassCastException.
        val migration = element as PrefsMigration
        if (migration.shouldRun(accumulator)) {
            // The cleanup entry is recorded before migrate runs.
            map.add(MigrationCleanup(migration, null, 0))
            accumulator = migration.migrate(
                PrefsView(migration.preferences.value as SharedPreferences, migration.keys),
                accumulator
            )
        }
    }
    return accumulator
}
suspend fun fetchResponse(
    snapshotRef: ObjectHolder,
    request: ImageNetworkFetcher,
    cacheResponseRef: ObjectHolder,
    destination: HttpResponse
): Any? {
    val network = DataOrigin.NETWORK
    snapshotRef.value = request.writeToDiskCache(
        snapshotRef.value as CacheSnapshot?,
        cacheResponseRef.value as HttpResponse?,
        destination
    )
    val code = destination.code
    // Only codes 200 to 299 and 304 pass. For example, 404 or 199 throws, while 304 goes on to the
    // cache or body handling.
    if ((200 > code || code >= 300) && code != 304) throw HttpStatusException(destination)
    val snapshot = snapshotRef.value
    // When the cache write gave a snapshot, the result is built from it, with the content type
    // taken from the cached response's headers.
    if (snapshot != null) {
        cacheResponseRef.value = request.toCacheResponse(snapshot as CacheSnapshot)
        val source = request.toImageSource(snapshotRef.value as CacheSnapshot)
        val type = (cacheResponseRef.value as HttpResponse?)?.headers?.contentType()
        return FetchResult(source, ImageNetworkFetcher.mimeTypeOf(request.url, type), network)
    }
    val body = destination.body ?: error("body == null")
    val buffer = ResponseBodies.readBuffer(body)
    // An empty body gives null instead of a result.
    if (buffer.size > 0L) {
        val cc = ImageSources.of(buffer, request.fileSystem())
        return FetchResult(cc, ImageNetworkFetcher.mimeTypeOf(request.url, destination.headers.contentType()), network)
    }
    return null
}
suspend fun CoroutineScope.runMutation(holder: MutationGuard, mVar: suspend () -> Any?): Any? {
    val atomicReference = holder.current
    val synchronized = holder.mutex
    // The caller's context must contain a Job; otherwise `!!` throws.
    val mutation = ActiveMutation(this.coroutineContext[Job]!!)
    while (true) {
        val previous = atomicReference.get()
        if (previous != null) {
            val priority = MutationPriority.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // compareAndSet retries if another caller changed the slot between get and set. Only the
        // winner cancels the mutation it replaced.
        if (atomicReference.compareAndSet(previous, mutation)) {
            previous?.job?.cancel(InterruptedMutation())
            break
        }
    }
    // The lock is taken after this mutation is installed, so it waits until the cancelled
    // mutation's finally block releases the mutex.
    synchronized.lock(null)
    return try {
        mVar()
    } finally {
        // Clear the slot only while it still holds this mutation
        while (!atomicReference.compareAndSet(mutation, null) && atomicReference.get() === mutation) {
        }
        synchronized.unlock(null)
    }
}
