package unnamed

import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.minelia.imagedownloader.core.model.AppAlbum
import com.minelia.imagedownloader.core.model.PhotoModel

/** The device's images from MediaStore (the public albums and their photos). */
class MediaRepository(private val context: Context) {
    /**
     * The image buckets as public albums, the one with the newest image first: each album's id,
     * data and relative path (API 29+, Downloads marking it the download folder, as
     * PublicAlbum.fromMediaCursor reads them) are its newest image's, its count the bucket's number
     * of images.
     */
    fun albums(): List<AppAlbum.PublicAlbum> {
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
        ) + if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(MediaStore.Images.Media.RELATIVE_PATH) else emptyArray()
        val newest = LinkedHashMap<String, AppAlbum.PublicAlbum>()
        val counts = HashMap<String, Int>()
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            MediaStore.Images.Media.DATE_ADDED + " DESC",
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val bucketId = cursor.getString(1) ?: continue
                counts[bucketId] = (counts[bucketId] ?: 0) + 1
                newest.getOrPut(bucketId) {
                    val relativePath = (if (projection.size > 4) cursor.getString(4) else null) ?: ""
                    AppAlbum.PublicAlbum(cursor.getLong(0), bucketId, cursor.getString(2) ?: "", cursor.getString(3) ?: "",
                        relativePath = relativePath,
                        isDownloadFolder = relativePath.replace("/", "") == Environment.DIRECTORY_DOWNLOADS)
                }
            }
        }
        return newest.values.map { it.copy(count = counts.getValue(it.bucketId!!)) }
    }

    /** The images of the bucket [bucketId], newest first. */
    fun photosInBucket(bucketId: Long): List<PhotoModel> {
        val projection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATE_ADDED)
        val photos = ArrayList<PhotoModel>()
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            MediaStore.Images.Media.BUCKET_ID + " = ?",
            arrayOf(bucketId.toString()),
            MediaStore.Images.Media.DATE_ADDED + " DESC",
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)
            while (cursor.moveToNext()) {
                photos.add(PhotoModel(cursor.getLong(idColumn), cursor.getLong(dateColumn)))
            }
        }
        return photos
    }
}
