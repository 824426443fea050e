/*
 * Holds settings-screen state as flows: a file-type state, a list of strings, the download
 * directory and a shared-save count. Constructing it also does some startup work. It runs a
 * one-time file-type migration, starts a refresh on the injected job holder, and clears the image
 * cache when the last save is more than three days old. It then loads the download directory
 * asynchronously.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.core.DownloadFileType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toDuration

@OptIn(ExperimentalTime::class)
class DownloadSettingsViewModel(
    private val appContext: Context,
    val prefs: AppSettings,
    jobHolder: DownloadJobHolder,
    private val downloadRepository: DownloadRepository,
    private val historyDao: HistoryDao,
    private val imageStore: ImageStore,
    private val jobScope: ResourceProvider,
    @JvmField val settingsDao: Folder
) : ViewModel() {

    /** The injected scope the view model's long-running work goes to (ActionFunctionReference reads it as scope). */
    @JvmField val scope: kotlinx.coroutines.CoroutineScope = downloadRepository

    @JvmField var folders= listOf<Any>()
    private val _fileTypeFlow = MutableStateFlow<SettingsState>(SettingsState.Initial)
    val fileType = _fileTypeFlow.asStateFlow()

    @JvmField val saveDateFlow = MutableStateFlow(listOf<String>())
    /**
     * A read-only view of saveDateFlow.
     */
    val authentication = saveDateFlow.asStateFlow()

    @JvmField val _downloadDirFlow = MutableStateFlow<String?>(null)

    /** How many shared images the last save copied, until the dialog has shown it (ActionFunctionReference 21). */
    @JvmField val sharedSavedCount = MutableStateFlow<Int?>(null)
    /**
     * Emits null until the coroutine launched in init has read the stored directory.
     */
    val downloadDir = _downloadDirFlow.asStateFlow()

    init {
        val prefs = this.prefs.preferences

        // The flag is written before the file type is reset, and these are two separate edits.
        // Once the flag is true, later constructions leave a user's chosen file type alone.
        if (!prefs.getBoolean("keyFileTypeMigration2", false)) {
            prefs.edit {
                putBoolean("keyFileTypeMigration2", true)

            }
            prefs.edit {
                putString("downloadFileType", DownloadFileType.ORIGINAL.name)
            }
        }

        // Restore lastSaveImgDate, falling back to now when it was never stored
        val saved = Instant.fromEpochSeconds(
            prefs.getLong("keyLastSaveImgDate", Clock.System.now().epochSeconds),
            0L,
        )
        // The saved date is held in whole seconds. With no stored key, saved is "now" read moments
        // earlier, so diff is about zero and the cache stays.
        val now = Clock.System.now()
        // Whatever job jobHolder held before is replaced by this refresh(false) launch.
        jobHolder.job = jobHolder.scope.launch {
            jobHolder.refresh(false)
        }

        run {
            val diff = now - saved

            // Example: a last save stored four days ago gives a diff of four days, which is more
            // than three, so clearCache runs. At exactly three days it does not run.
            if (diff > 3.toDuration(DurationUnit.DAYS)) {
                downloadRepository.launch {
                    imageStore.clearCache()
                }
            }
        }

        viewModelScope.launch {
            _downloadDirFlow.value = this@DownloadSettingsViewModel.prefs.getDownloadDir()
        }
    }

    private companion object
}
