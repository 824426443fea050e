package unnamed

import android.content.Context

/** The context that biometric availability is asked in. */
class AuthContext(context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context
}
