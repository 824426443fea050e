/*
 * Holds a source, a slot for the running task, and state built from jf8.i(null).
 */
package unnamed

class SettingsViewModel(@JvmField val source: SettingsSource) : aa7() {
    @JvmField
    var activeTask: rd6? = null

    @JvmField
    val mutableState: ke6 = jf8.i(null)

    @JvmField
    val state: ae5 = qm5.i(mutableState)
}
