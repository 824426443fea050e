package unnamed;

/** The text of a text entry (DownloaderUiUtils.createTextEntry); nothing in the code reads it beyond the entry. */
public interface vs {
}
