package unnamed

import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The WebViewClient of a page load (CoroutineTask.loadPage, [WebPageLoadAction]): resumes
 * [continuation] when the page has finished loading. A page may report finishing more than once
 * (redirects, frames); only the first resumes.
 */
class PageLoadClient(private val continuation: CancellableContinuation<Unit>) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
