package unnamed;

/** The settings of the search-suggestion source (DownloadManager kind 12); nothing reads them here. */
public interface SearchConfig {
}
