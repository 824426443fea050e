package unnamed;

/**
 * The listener of the file-name dialog (DownloaderUiUtils.showFileNameDialog). The dialog dismisses itself through
 * the bound reference listener::onDismissRequest; its other handlers were called only from the lost content rb2.
 */
public interface uv1 {
    void onDismissRequest();
}
