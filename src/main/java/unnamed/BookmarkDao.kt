package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the Bookmark table, as Room generates it. The reads and deletes run the project's
 * compiled bodies: SwitchFunction 4 to 12 (the lists in each order), DatabaseActionFunction 4
 * (one url), 5 (delete one url) and 6 (search in title and url). The rows come back as
 * [Bookmark]; the DAO names that type only at run time (it is typed Any here), so that it builds
 * before Bookmark does.
 */
class BookmarkDao(private val __db: RoomDatabase) {

    /** Adds a bookmark with these columns, or replaces the row with the same url. */
    suspend fun insert(url: String, domain: String, createdAt: Long, lastOpenedAt: Long, title: String?, faviconUrl: String?) {
        performSuspending(__db, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO `Bookmark` (`url`,`domain`,`createdAt`,`lastOpenedAt`,`title`,`faviconUrl`) VALUES (?,?,?,?,?,?)"
            ).use { statement ->
                statement.bindText(1, url)
                statement.bindText(2, domain)
                statement.bindLong(3, createdAt)
                statement.bindLong(4, lastOpenedAt)
                if (title == null) statement.bindNull(5) else statement.bindText(5, title)
                if (faviconUrl == null) statement.bindNull(6) else statement.bindText(6, faviconUrl)
                statement.step()
            }
        }
    }

    /** The bookmark of url, or null. */
    suspend fun findByUrl(url: String): Any? =
        performSuspending<Any?>(__db, true, false, DaoBody.block("DatabaseActionFunction", url, 4))

    /** Deletes the bookmark of url. */
    suspend fun deleteByUrl(url: String) {
        performSuspending<Any?>(__db, false, true, DaoBody.block("DatabaseActionFunction", url, 5))
    }

    /** Bookmarks whose title or url contains query (any case), newest first. */
    suspend fun search(query: String): List<Any> =
        list(DaoBody.create("DatabaseActionFunction", query, 6))

    /** The 5 most recently opened. */
    suspend fun getRecent(): List<Any> = sorted(4)

    suspend fun getAllByLastOpenedDesc(): List<Any> = sorted(5)

    suspend fun getAllByTitleDesc(): List<Any> = sorted(6)

    suspend fun getAllByTitleAsc(): List<Any> = sorted(7)

    suspend fun getAllByUrlDesc(): List<Any> = sorted(8)

    suspend fun getAllByUrlAsc(): List<Any> = sorted(9)

    suspend fun getAllByCreatedAtAsc(): List<Any> = sorted(10)

    suspend fun getAllByCreatedAtDesc(): List<Any> = sorted(11)

    suspend fun getAllByLastOpenedAsc(): List<Any> = sorted(12)

    private suspend fun sorted(kind: Int): List<Any> = list(DaoBody.create("SwitchFunction", kind))

    @Suppress("UNCHECKED_CAST")
    private suspend fun list(body: Any): List<Any> =
        performSuspending<Any?>(__db, true, false, DaoBody.of<Any?>(body)) as List<Any>

    /** The Bookmark table's changes, as Room's observed queries see them: one emission now and one after each write. */
    fun changes(): Flow<Set<String>> = __db.invalidationTracker.createFlow("Bookmark")

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
