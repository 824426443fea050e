/*
 * Continuation for the suspending owner.loadInWebView: on resume it stores the result and calls
 * loadInWebView again with itself.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewContinuation extends Continuation3 {
    public WebView webView;
    public String text;
    public final ImageSearchParser owner;
    public Object result;
    public int state;
    public WebViewContinuation(ImageSearchParser imageSearchParser, Continuation3 continuation3) {
        super(continuation3);
        this.owner = imageSearchParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadInWebView(null, null, this);
    }
}
