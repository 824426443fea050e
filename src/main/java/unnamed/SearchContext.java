package unnamed;

/** The context of an image search (SetUpdate's default case): the search configuration in force. */
public final class SearchContext {
    public final Object config;

    public SearchContext(Object config) {
        this.config = config;
    }
}
