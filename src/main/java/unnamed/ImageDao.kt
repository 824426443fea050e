package unnamed

import androidx.room.RoomDatabase

/**
 * The DownloadUrl DAO as the PDF export reads it: the database, and removal of one batch's urls.
 * [DownloadUrlDao] is the implementation.
 */
interface ImageDao {
    val database: RoomDatabase

    /** Deletes the urls queued for the batch of date dlDate. */
    suspend fun delete(dlDate: Long)
}
