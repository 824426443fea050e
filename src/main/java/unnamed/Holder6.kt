package unnamed

import androidx.room.RoomDatabase
import com.minelia.imagedownloader.core.infra.DownloadHistory

/**
 * The download-history DAO's state as its insert body (SwitchLambda 20) reads it: the database and
 * the adapter that binds one DownloadHistory row. [DownloadHistoryDao] is the implementation.
 */
abstract class Holder6(
    @JvmField val __db: RoomDatabase,
    @JvmField val insertAdapter: EntityAdapter<DownloadHistory>,
)
