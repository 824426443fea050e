package unnamed

import android.net.Uri
import android.webkit.WebView

/** Receives the messages a page script posts to the app (androidx.webkit WebMessageListener). */
interface PostMessageListener {
    fun onPostMessage(webView: WebView, message: DataAccessor, sourceOrigin: Uri, isMainFrame: Boolean, replyProxy: ReplyProxy)
}
