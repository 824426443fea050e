package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.minelia.imagedownloader.core.infra.DownloadUrl
import kotlin.reflect.KClass

/**
 * DAO of the DownloadUrl table (urls queued for a download batch), as Room generates it. insert
 * runs the project's compiled body SwitchLambda 25. Aliases: DownloadConfig, ImageDao.
 */
class DownloadUrlDao(db: RoomDatabase) : DownloadConfig(db, InsertAdapter()), ImageDao {

    override val database: RoomDatabase
        get() = dispatcher

    /** Inserts one row and returns its id, or -1 when nothing was inserted. */
    suspend fun insert(entity: DownloadUrl): Long =
        (performSuspending<Any?>(dispatcher, false, true, DaoBody.block("SwitchLambda", 25, this, entity)) as Number).toLong()

    override suspend fun delete(dlDate: Long) {
        performSuspending(dispatcher, false, true) { connection ->
            connection.prepare("DELETE FROM DownloadUrl WHERE dlDate = ?").use { statement ->
                statement.bindLong(1, dlDate)
                statement.step()
            }
        }
    }

    /** Binds the four columns in table order; an id of 0 becomes NULL so SQLite assigns one. */
    class InsertAdapter : EntityAdapter<DownloadUrl>() {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `DownloadUrl` (`id`,`url`,`dlDate`,`fileType`) VALUES (nullif(?, 0),?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DownloadUrl) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.url)
            statement.bindLong(3, entity.dlDate)
            statement.bindText(4, entity.fileType)
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
