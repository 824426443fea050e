package unnamed;

/**
 * The image-search screen's browsing events (ImageSearchController): a target or a URL picked on
 * the screen, each posted to the view model's event queue before the screen moves on.
 */
public interface ImageSearchEvents {
    void onTargetSelected(NavigationTarget target);

    void onUrlChanged(String targetUrl, boolean allowExpiredSessions);
}
