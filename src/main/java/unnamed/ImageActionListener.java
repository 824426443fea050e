package unnamed;

/** The related-image page's image actions ({@link SortOrder}) under the name SearchResultActions implements. */
public interface ImageActionListener extends SortOrder {
}
