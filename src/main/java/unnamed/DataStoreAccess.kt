package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings DataStore ("settings", [dataStore]) under the name the settings loader calls. */
object DataStoreAccess {
    @JvmStatic
    fun dataStoreOf(context: Context): DataStore<Preferences> = context.dataStore
}
