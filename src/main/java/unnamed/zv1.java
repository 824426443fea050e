package unnamed;

/**
 * The listener of the download option card (DownloaderUiUtils.showDownloadItemCard). The card passes it on to its
 * two option buttons' clicks (DownloadOptionClick): the first, labelled download_zip, saves the selection as a ZIP.
 */
public interface zv1 {
    void onSaveAsZip();
}
