package unnamed;

/**
 * What the image-search screen shows (SearchImageUiState.screenMode): SEARCH, the search box with
 * its keyword suggestions and history, or RESULT, the grid of found images. Starting a search
 * enters RESULT. Also seen as {@link SearchScreenMode}.
 */
public enum ScreenMode implements SearchScreenMode {
    /** Typing: the query and its suggestions. */
    SEARCH,
    /** The results of the current query. */
    RESULT
}
