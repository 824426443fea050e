package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Runs a compiled DAO body on one of the database's connections (androidx.room.util
 * .performSuspending); the body gets the connection as [SqlDatabase].
 */
object RoomCalls {
    suspend fun runSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
        performSuspending<Any?>(db, isReadOnly, inTransaction, DaoBody.of(body))
}
