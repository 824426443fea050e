package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * A settings DataStore edit block ([completion] and [kind] are the suspend-lambda constructor's
 * continuation and R8 tag). The one body built, kind 2 (ActionSuspendLambda kind 4), stores [flag]
 * as the default-scroll-down setting: the boolean that AppSettings reads (scrollDownFlow) and has no
 * setter for.
 */
class PreferenceEditLambda(
    private val flag: Boolean,
    private val completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppSettings.defaultScrollDownKey] = flag
    }
}
