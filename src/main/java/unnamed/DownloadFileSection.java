package unnamed;

/**
 * The page that a file-name preview is shown for (ComposableSlotLambda kind 7): its title, and its URL, whose host
 * the preview shows.
 */
public final class DownloadFileSection {
    public final String title;
    public final String url;

    public DownloadFileSection(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
