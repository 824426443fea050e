/*
 * Captures every argument of one showDownloadItemCard call so that invoke, given a composer, calls
 * it again with the same values; the second Function2 argument is ignored and the result is always
 * Unit.
 */
package unnamed;

import java.util.List;

/** Restart block of DownloaderUiUtils.showDownloadItemCard, with the arguments and $changed of the first call. */
public final class DownloadItemCardRestartBlock implements Function2 {
    public final List urls;
    public final int count;
    public final SettingsUiState options;
    public final zv1 listener;
    public final dq2 onFileTypeSelected;
    public final bq2 onDownload;
    public final dq2 onFileNameTypeSelected;
    public final bq2 onEditCustomName;
    public final dq2 onPriorityChange;
    public final bq2 onClose;
    public final bq2 onEditTemplate;
    public final String extraText;
    public final String moreText;
    /**
     * The caller's change flags as first passed; invoke sets bit 0 before handing them through
     * ChangedFlags.update, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public DownloadItemCardRestartBlock(List urls, int count, SettingsUiState options, zv1 listener, dq2 onFileTypeSelected, bq2 onDownload, dq2 onFileNameTypeSelected, bq2 onEditCustomName, dq2 onPriorityChange, bq2 onClose, bq2 onEditTemplate, String extraText, String moreText, int changed) {
        this.urls = urls;
        this.count = count;
        this.options = options;
        this.listener = listener;
        this.onFileTypeSelected = onFileTypeSelected;
        this.onDownload = onDownload;
        this.onFileNameTypeSelected = onFileNameTypeSelected;
        this.onEditCustomName = onEditCustomName;
        this.onPriorityChange = onPriorityChange;
        this.onClose = onClose;
        this.onEditTemplate = onEditTemplate;
        this.extraText = extraText;
        this.moreText = moreText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to xr2, so any other type throws
        // ClassCastException before the card is called.
        DownloaderUiUtils.showDownloadItemCard(this.urls, this.count, this.options, this.listener, this.onFileTypeSelected, this.onDownload, this.onFileNameTypeSelected, this.onEditCustomName, this.onPriorityChange, this.onClose, this.onEditTemplate, this.extraText, this.moreText, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
