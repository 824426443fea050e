package unnamed;

/**
 * How SearchResultUtils.SearchImageCard draws a search result (SwitchAction kind 4 hands it on). The code reads
 * none of its options: what they were is lost from the first commit.
 */
public final class SearchCardOptions {
}
