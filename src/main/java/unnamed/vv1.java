package unnamed;

import android.content.Context;

import timber.log.Timber;

/**
 * The clicks of the download option card's two option buttons (DownloaderUiUtils.showDownloadItemCard): kind 0 the
 * first (Download as ZIP), kind 1 the second. What they did is lost from the code (the listener zv1 has no members
 * and nothing else names the work), so in their plainest form they only log the click with the options they were
 * given.
 */
public final class vv1 implements bq2 {
    public final SettingsUiState options;
    public final zv1 listener;
    public final Context context;
    public final int kind;

    public vv1(SettingsUiState options, zv1 listener, Context context, int kind) {
        this.options = options;
        this.listener = listener;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Timber.d("download option button %d clicked (file type %s)", kind, options.downloadFileType);
        return kotlin.Unit.INSTANCE;
    }
}
