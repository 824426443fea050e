package unnamed;

/**
 * The related-image page's callbacks as an image's details (SearchImageSaver, SearchResultUtils.SearchResultDetails)
 * take them: the image actions, and a page or a URL opened (posted to the view model before the screen moves on).
 * RelatedImageListener is the same under SearchResultActions' name.
 */
public interface SearchCallbacks extends SortOrder {
    void onPageOpened(ListEntry page);

    void onUrlOpened(String url, boolean newTab);
}
