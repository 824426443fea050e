package unnamed;

/** The related-image page's callbacks ({@link SearchCallbacks}) under the name SearchResultActions implements. */
public interface RelatedImageListener extends SearchCallbacks {
}
