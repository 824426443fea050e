package unnamed;

/** UI helpers of the app (focus ordering). */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * Whether the focus target may take part in focus search: its layout node is placed and
     * attached.
     */
    public static boolean isFocusedAndAttached(FocusTarget target) {
        return target.isPlacedAndAttached();
    }

    /**
     * Parses html text into a page (Jsoup.parse with no base URI; a &lt;base href&gt; in the page
     * still sets it).
     */
    public static Document parseHtml(String html) {
        return Document.parse(html, "");
    }
}
