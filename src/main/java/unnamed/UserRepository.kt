package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import com.minelia.imagedownloader.core.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * Where the app's user is kept: the DataStore key "user" (JSON {"isPremium":…}), written through
 * [AppSettings.setUser]. [userFlow] answers null while no user is stored or the stored one cannot be
 * read; UserManager then falls back to the unpaid default.
 */
class UserRepository(
    val settings: AppSettings,
    val context: Context,
) {
    /** The stored user, following every change; null while none is stored or it cannot be read. */
    fun userFlow(): Flow<User?> = context.dataStore.data.map { preferences ->
        preferences[USER_KEY]?.let { runCatching { Json.decodeFromString(User.serializer(), it) }.getOrNull() }
    }

    /** Stores [user] as the app's user. */
    suspend fun saveUser(user: User) {
        settings.setUser(user)
    }

    private companion object {
        val USER_KEY = stringPreferencesKey("user")
    }
}
