package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings DataStore ([dataStore], one per process). */
object DataStoreFactory {
    fun getInstance(context: Context): DataStore<Preferences> = context.dataStore

    fun create(context: Context): DataStore<Preferences> = context.dataStore
}
