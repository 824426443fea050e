package unnamed;

/**
 * The image-search screen's sheet and banner actions (ImageSearchController): download or save the
 * selection, close the sheet, and snooze or dismiss the refresh banner.
 */
public interface ImageSearchActions {
    void onDownloadSelected();

    void onSaveSelected();

    void onCloseRequested();

    void onSnoozeRequested();

    void onDismissRequested();
}
