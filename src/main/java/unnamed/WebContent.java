package unnamed;

/**
 * What a web view state (WebViewState) asks its web view to show (accompanist-webview's WebContent): NavigatorOnly = nothing of its
 * own, the navigator alone drives the view; sb7 = a url with extra request headers.
 */
public abstract class WebContent {
    WebContent() {
    }

    /** The url this content loads, or null. */
    public abstract String getCurrentUrl();
}
