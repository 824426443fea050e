package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * Keys of the settings DataStore read outside AppSettings. VERSION_KEY is the version code the user last
 * accepted the privacy policy at ("last_policy_consent_version", the same key AppSettings writes);
 * DataVersionChecker compares it with the current version code 129.
 */
object PreferencesKeys {
    @JvmField
    val VERSION_KEY: Preferences.Key<Int> = intPreferencesKey("last_policy_consent_version")
}
