package unnamed;

/**
 * The listener of the file-name dialog (DownloaderUiUtils.showFileNameDialog). The dialog dismisses itself through
 * the bound reference listener::onDismissRequest; its content FileNameDialogContent confirms the prefix and start number it edits.
 */
public interface FileNameDialogListener {
    void onDismissRequest();

    /** The custom prefix and start number (the dialog's two states) are confirmed. */
    void onConfirm(ue4 prefix, ue4 startNumber);
}
