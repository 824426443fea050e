package com.minelia.imagedownloader.util

import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The album cache of devices below API 29: [prepare] (App calls it at start when storage permission
 * is already granted) reads the MediaStore image buckets in the background and keeps them in
 * [albums], newest first.
 */
class CacheAlbumRepository(
    private val context: Context,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) {
    /** One image bucket: its id, name, image count and newest image's date (seconds). */
    data class CachedAlbum(val bucketId: String, val name: String, val count: Int, val dateAdded: Long)

    private val cached = MutableStateFlow<List<CachedAlbum>>(emptyList())
    val albums: StateFlow<List<CachedAlbum>> = cached.asStateFlow()

    private var prepareJob: Job? = null

    /** Starts loading the buckets once; later calls while it runs or after it ended do nothing new. */
    @Synchronized
    fun prepare(): Job {
        prepareJob?.let { return it }
        return scope.launch { cached.value = loadAlbums() }.also { prepareJob = it }
    }

    private fun loadAlbums(): List<CachedAlbum> {
        val projection = arrayOf(
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED
        )
        val byBucket = LinkedHashMap<String, CachedAlbum>()
        val cursor = runCatching {
            context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC"
            )
        }.getOrNull() ?: return emptyList()
        cursor.use {
            while (it.moveToNext()) {
                val id = it.getString(0) ?: continue
                val name = it.getString(1) ?: ""
                val date = it.getLong(2)
                val album = byBucket[id]
                byBucket[id] = album?.copy(count = album.count + 1) ?: CachedAlbum(id, name, 1, date)
            }
        }
        return byBucket.values.toList()
    }
}
