package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import com.minelia.imagedownloader.core.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The account flags that the album chooser shows. isPlus is the stored user's membership
 * (DataStore "user", unpaid when absent or unreadable). Google sign-in and Drive upload are an
 * outside service that is not present here: never signed in, upload off.
 */
class PreferencesRepository(private val context: Context) {
    val isPlus: Flow<Boolean> = context.dataStore.data.map { prefs ->
        val json = prefs[stringPreferencesKey("user")]
        json != null && runCatching { Json.decodeFromString(User.serializer(), json).isPremium() }.getOrDefault(false)
    }.distinctUntilChanged()

    val googleDriveUploadEnabled: Flow<Boolean> = flowOf(false)

    val isGoogleSignedIn: Flow<Boolean> = flowOf(false)
}
