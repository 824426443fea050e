package unnamed;

/** The style of a text entry (DownloaderUiUtils.createTextEntry); nothing in the code reads it beyond the entry. */
public interface ox0 {
}
