package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * DAO of the legacy urlImg table, as Room generates it; the app no longer queries the table, so
 * the DAO holds only its database.
 */
class UrlImgDao(private val __db: RoomDatabase) {
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
