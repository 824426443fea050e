package unnamed

import androidx.room.RoomDatabase
import com.minelia.imagedownloader.core.infra.DownloadUrl

/**
 * The DownloadUrl DAO's state as the download code and its insert body (SwitchLambda 25) read it:
 * the database (named dispatcher by its callers) and the adapter that binds one DownloadUrl row.
 * [DownloadUrlDao] is the implementation.
 */
abstract class DownloadConfig(
    @JvmField val dispatcher: RoomDatabase,
    @JvmField val insertAdapter: EntityAdapter<DownloadUrl>,
)
