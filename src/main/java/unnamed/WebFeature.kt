package unnamed

import androidx.webkit.WebViewFeature

/** One androidx.webkit feature, by its name. */
class WebFeature(@JvmField val name: String) {
    /** Whether the installed WebView offers it (androidx.webkit WebViewFeature). */
    fun isSupportedByWebView(): Boolean = WebViewFeature.isFeatureSupported(name)
}
