package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.minelia.imagedownloader.core.infra.DownloadHistory
import kotlin.reflect.KClass

/**
 * DAO of the DownloadHistory table, as Room generates it; each method runs the project's compiled
 * body: SwitchLambda 20 (insert), MultiActionHandler 23 (newest 500), DownloadHistoryAction 23
 * (clear), 24 (prune to 1000) and 25 (urls saved successfully).
 * Aliases: DispatcherHolder, Holder6.
 */
class DownloadHistoryDao(db: RoomDatabase) : Holder6(db, InsertAdapter()), DispatcherHolder {

    override suspend fun insertAll(entries: List<DownloadHistory?>) {
        performSuspending<Any?>(__db, false, true, DaoBody.block("SwitchLambda", 20, this, ArrayList(entries)))
    }

    override suspend fun pruneHistory() {
        performSuspending<Any?>(__db, false, true, DaoBody.block("DownloadHistoryAction", 24))
    }

    /** Every row, newest first (dlDate, then id), at most 500. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getRecent(): List<DownloadHistory> =
        performSuspending<Any?>(__db, true, false, DaoBody.block("MultiActionHandler", 23, this)) as List<DownloadHistory>

    /** Deletes every row. */
    suspend fun clearAll() {
        performSuspending<Any?>(__db, false, true, DaoBody.block("DownloadHistoryAction", 23))
    }

    /** Each url saved with status SUCCESS, once. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getSuccessfulUrls(): List<String> =
        performSuspending<Any?>(__db, true, false, DaoBody.block("DownloadHistoryAction", 25)) as List<String>

    /** Binds the ten columns in table order; an id of 0 becomes NULL so SQLite assigns one. */
    class InsertAdapter : EntityAdapter<DownloadHistory>() {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `DownloadHistory` (`id`,`url`,`sourceUrl`,`siteHost`,`folderName`,`savedUri`,`status`,`errorReason`,`fileType`,`dlDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DownloadHistory) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.url)
            statement.bindText(3, entity.sourceUrl)
            statement.bindText(4, entity.siteHost)
            statement.bindText(5, entity.folderName)
            val savedUri = entity.savedUri
            if (savedUri == null) statement.bindNull(6) else statement.bindText(6, savedUri)
            statement.bindText(7, entity.status.name)
            val errorReason = entity.errorReason
            if (errorReason == null) statement.bindNull(8) else statement.bindText(8, errorReason)
            statement.bindText(9, entity.fileType)
            statement.bindLong(10, entity.dlDate)
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
