package unnamed;

/**
 * The listener of the download option card (DownloaderUiUtils.showDownloadItemCard). The card only passes it on
 * to its two click lambdas vv1, whose bodies are lost, so no member of it is called anywhere in the code.
 */
public interface zv1 {
}
