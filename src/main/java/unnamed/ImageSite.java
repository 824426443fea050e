package unnamed;

/**
 * The sites whose thumbnail URLs ImageDownloadUtils.rewriteImageUrl turns into original-image URLs, chosen from the
 * page host; every other host is Others and keeps its URL.
 */
public enum ImageSite {
    Pixiv,
    Pinterest,
    Others
}
