package unnamed;

import java.util.List;

/**
 * Where the image-search screen sends the picked images' URLs (ImageSearchController): download
 * them with a referer, or save them, each under the search query as album and title (the related-image
 * actions, SearchResultActions, call the same two by other names).
 */
public interface SearchImageDownloader {
    void downloadWithReferer(List urls, String album, String referer, String title);

    void download(String album, String title, List urls);

    /** downloadWithReferer under the name the related-image actions call it by. */
    default void downloadFromPage(List urls, String album, String referer, String title) {
        downloadWithReferer(urls, album, referer, title);
    }

    /** download under the name the related-image actions call it by. */
    default void downloadAll(String album, String title, List urls) {
        download(album, title, urls);
    }
}
