package unnamed;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;

/**
 * The two lazy initializers of WebActivity ({@code new WebActivityInitializer(activity, index)}):
 * index 0 gives the page URL, the intent extra {@link #KEY_URL} ("about:blank" when none is given);
 * index 1 gives the activity's WebView, JavaScript on, following links inside itself.
 */
public final class WebActivityInitializer implements Function0<Object> {
    /** The intent extra that holds the page WebActivity shows. */
    public static final String KEY_URL = "url";

    public final Activity activity;
    public final int index;

    public WebActivityInitializer(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            String url = activity.getIntent() == null ? null : activity.getIntent().getStringExtra(KEY_URL);
            return url == null || url.isEmpty() ? "about:blank" : url;
        }
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }
}
