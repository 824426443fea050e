package unnamed;

/** The event ImageSearchController posts to the view model's event queue when a URL is picked. */
public final class UrlChangedEvent {
    public final String url;

    public UrlChangedEvent(String url) {
        this.url = url;
    }
}
