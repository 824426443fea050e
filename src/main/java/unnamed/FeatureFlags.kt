package unnamed

import androidx.webkit.WebViewFeature

/** WebView features that the web-message code asks for. */
object FeatureFlags {
    /** Messages that carry an array buffer as well as a string. */
    @JvmField
    val arrayBufferMessages = WebFeature(WebViewFeature.WEB_MESSAGE_ARRAY_BUFFER)
}
