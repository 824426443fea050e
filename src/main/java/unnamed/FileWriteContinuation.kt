/*
 * Applies a transform to a store's current data and writes the result back only when it changed,
 * and separately serializes data into a file, syncing the descriptor before the stream is closed.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream

suspend fun FileWriteContinuation(store: PersistentStore, context: CoroutineContextType, transform: SuspendTransform): Any? {
    val snapshot = store.readState(true) as StoredData
    val block = AdLoadBlock(transform, snapshot, null, 4)

    val newData = CoroutineBuilders.withContext(context, block)

    // The stored hash detects values that were changed in place after being read.
    return if ((snapshot.value?.hashCode() ?: 0) == snapshot.valueHash) {
        // Equal results skip the write, so a transform that returns the same data causes no disk
        // write.
        if (!CloseHelper.areEqual(snapshot.value, newData)) {
            store.writeData(newData, true)
        }
        newData
    } else {
        CoroutineErrors.throwIllegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        null
    }
}

suspend fun FileWriteContinuation(storage: FileStorage, data: Any?): Any? {
    val file = storage.file
    try {
        val stream = FileOutputStream(file)
        try {
            storage.serializer.writeTo(data, OutputStreamWrapper(stream))
            // The sync runs before close, so a call that returns normally has pushed the bytes to
            // the device, not just into OS buffers.
            stream.fd.sync()
        } catch (e: Throwable) {
            CloseHelper.closeFinally(stream, e)
            throw e
        }
        CloseHelper.closeFinally(stream, null)
    } catch (e: Exception) {
        // A FileNotFoundException goes to ThrowHelper.wrapFileNotFound together with the parent
        // directory path; every other exception is rethrown unchanged.
        throw if (e is FileNotFoundException) ThrowHelper.wrapFileNotFound(file.parent, e) else e
    }

    return Unit;
}
