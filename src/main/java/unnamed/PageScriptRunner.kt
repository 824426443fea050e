package unnamed

import android.webkit.WebView

/** Runs a script in a page's WebView. */
fun interface PageScriptRunner {
    suspend fun run(webView: WebView, script: String)
}
