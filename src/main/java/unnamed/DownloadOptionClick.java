package unnamed;

import android.content.Context;

import timber.log.Timber;

/**
 * The clicks of the download option card's two option buttons (DownloaderUiUtils.showDownloadItemCard): kind 0 the
 * first (Download as ZIP) hands the ZIP save to the listener; kind 1, the second (the default save target), did what
 * is lost from the code, so in its plainest form it only logs the click with the options it was given.
 */
public final class DownloadOptionClick implements bq2 {
    public final SettingsUiState options;
    public final zv1 listener;
    public final Context context;
    public final int kind;

    public DownloadOptionClick(SettingsUiState options, zv1 listener, Context context, int kind) {
        this.options = options;
        this.listener = listener;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            listener.onSaveAsZip();
            return kotlin.Unit.INSTANCE;
        }
        Timber.d("download option button %d clicked (file type %s)", kind, options.downloadFileType);
        return kotlin.Unit.INSTANCE;
    }
}
