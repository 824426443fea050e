package unnamed

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface

/** Posts replies back to the page script that sent a web message (androidx.webkit JavaScriptReplyProxy). */
class ReplyProxy(private val boundary: JsReplyProxyBoundaryInterface) {
    fun postMessage(message: String) {
        boundary.postMessage(message)
    }
}
