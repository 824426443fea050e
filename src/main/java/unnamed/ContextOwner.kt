package unnamed

import android.content.Context

/**
 * What [WebPageLoader] loads a page for: the holder of the Context its off-screen WebView is made
 * from. The image search's WebView fallback ([ImageSearchParser]) is one.
 */
interface ContextOwner {
    val context: Context
}
