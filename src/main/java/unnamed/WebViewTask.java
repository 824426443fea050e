package unnamed;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * A step done on a WebView, chosen by kind. Kind 1 (the deep browser's cosmetic ad-block, ScopedAction
 * kind 7) takes a style sheet and adds it to the page as a style element, so the elements it hides
 * disappear.
 */
public final class WebViewTask implements UnaryFunction {
    public final WebView webView;
    public final int kind;

    public WebViewTask(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 1) {
            throw new IllegalArgumentException("WebViewTask kind " + kind);
        }
        String css = (String) obj;
        webView.evaluateJavascript("(function() {\n  var style = document.createElement('style');\n  style.textContent = "
                + JSONObject.quote(css) + ";\n  (document.head || document.documentElement).appendChild(style);\n})();", null);
        return kotlin.Unit.INSTANCE;
    }
}
