package unnamed;

/**
 * The setup that the deep browser hands to a WebView's lifecycle observer with the WebView
 * (WebViewLifecycleObserver), which keeps none of it; no first-commit line reads a member of it.
 */
public interface WebViewSetup {
}
