package unnamed

import android.content.Context
import android.provider.MediaStore
import com.minelia.imagedownloader.core.model.PhotoModel

/** The device's images from MediaStore (the public albums' photos). */
class MediaRepository(private val context: Context) {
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
