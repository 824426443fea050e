package unnamed;

/**
 * Web content that loads nothing by itself (accompanist-webview's WebContent.NavigatorOnly): the view keeps what
 * it shows, as after its state was restored from a saved Bundle.
 */
public final class rb7 extends WebContent {
    public static final rb7 a = new rb7();

    private rb7() {
    }

    @Override
    public String getCurrentUrl() {
        return null;
    }
}
