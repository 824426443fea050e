package unnamed

import java.util.concurrent.Callable
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface

/** Makes the app-side peer of a WebView object once; kind 1 makes the ReplyProxy of a reply boundary. */
class PeerFactory(private val kind: Int, private val boundary: JsReplyProxyBoundaryInterface) : Callable<Any> {
    override fun call(): Any = ReplyProxy(boundary)
}
