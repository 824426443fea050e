package unnamed;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.internal.WebMessagePayloadAdapter;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/**
 * Posts a reply back to the page's JavaScript (androidx.webkit.JavaScriptReplyProxy), through the
 * WebView boundary interface that {@link JsReplyProxyWrapper} holds.
 */
public abstract class JsReplyProxy extends JavaScriptReplyProxy {
    @Override
    public void postMessage(String message) {
        ((JsReplyProxyWrapper) this).boundary.postMessage(message);
    }

    @Override
    public void postMessage(byte[] arrayBuffer) {
        ((JsReplyProxyWrapper) this).boundary.postMessageWithPayload(
                BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new WebMessagePayloadAdapter(arrayBuffer)));
    }
}
