package unnamed;

import java.util.List;

/**
 * Where the image-search screen sends the picked images' URLs (ImageSearchController): download
 * them with a referer, or save them, each under the search query as album and title.
 */
public interface SearchImageDownloader {
    void downloadWithReferer(List urls, String album, String referer, String title);

    void download(String album, String title, List urls);
}
