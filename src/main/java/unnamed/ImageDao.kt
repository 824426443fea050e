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

    /** [delete] under the name the ZIP task (createZipArchive) calls it by. */
    suspend fun remove(dlDate: Long) = delete(dlDate)
}
