package unnamed;

/**
 * Web content that loads nothing by itself (accompanist-webview's WebContent.NavigatorOnly): the view keeps what
 * it shows, as after its state was restored from a saved Bundle.
 */
public final class NavigatorOnly extends WebContent {
    public static final NavigatorOnly a = new NavigatorOnly();

    private NavigatorOnly() {
    }

    @Override
    public String getCurrentUrl() {
        return null;
    }
}
