package unnamed;

/**
 * The tenth argument of the related-image item (SearchResultUtils.relatedImageItem, ImageFilterInvoker): its
 * only caller passes null, and nothing in the code says what it was.
 */
public interface PagingState {
}
