package unnamed

import androidx.room.RoomDatabase

/**
 * Runs a compiled DAO body (such as the DownloadUrl insert, SwitchLambda case 25) on one of the
 * database's connections, through Room's performSuspending ([RoomCalls]).
 */
object DownloadScheduler {
    suspend fun execute(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
        RoomCalls.runSuspending(db, isReadOnly, inTransaction, body)
}
