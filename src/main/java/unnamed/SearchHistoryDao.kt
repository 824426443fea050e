package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.minelia.imagedownloader.core.infra.SearchHistory
import kotlin.reflect.KClass

/**
 * DAO of the SearchHistory table, as Room generates it. The reads and deletes run the project's
 * compiled bodies: DispatchFunction3 15 (newest 10) and 14 (keep the newest 100),
 * DatabaseActionFunction 26 (words containing a text, newest 5) and 25 (delete one word).
 */
class SearchHistoryDao(private val __db: RoomDatabase) {

    /** Adds the word, or replaces its row when it was searched before. */
    suspend fun insert(entry: SearchHistory) {
        performSuspending(__db, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO `SearchHistory` (`word`,`createdAt`,`lastSearch`) VALUES (?,?,?)"
            ).use { statement ->
                statement.bindText(1, entry.word)
                statement.bindLong(2, entry.createdAt)
                statement.bindLong(3, entry.lastSearch)
                statement.step()
            }
        }
    }

    /** The 10 most recently searched words, newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getLatest(): List<SearchHistory> =
        performSuspending<Any?>(__db, true, false, DaoBody.block("DispatchFunction3", 15)) as List<SearchHistory>

    /** Keeps the 100 most recently searched words and deletes the rest. */
    suspend fun prune() {
        performSuspending<Any?>(__db, false, true, DaoBody.block("DispatchFunction3", 14))
    }

    /** Up to 5 words containing text, newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(text: String): List<SearchHistory> =
        performSuspending<Any?>(__db, true, false, DaoBody.block("DatabaseActionFunction", text, 26)) as List<SearchHistory>

    /** Deletes the row of word. */
    suspend fun delete(word: String) {
        performSuspending<Any?>(__db, false, true, DaoBody.block("DatabaseActionFunction", word, 25))
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
