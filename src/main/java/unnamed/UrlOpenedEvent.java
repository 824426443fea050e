package unnamed;

/** A URL opened on the related-image screen (SearchResultActions.onUrlOpened), posted to its view model. */
public final class UrlOpenedEvent {
    public final String url;

    public UrlOpenedEvent(String url) {
        this.url = url;
    }
}
