package unnamed;

import com.minelia.imagedownloader.core.DownloadFileType;

/** Restart block of DownloaderUiUtils.showFileTypeOption, with the arguments and $changed of the first call; R8 gave it a kind argument (always 1). */
public final class po implements Function2 {
    public final DownloadFileType selectedType;
    public final dq2 onTypeSelected;
    public final int changed;
    public final int kind;

    public po(DownloadFileType selectedType, dq2 onTypeSelected, int changed, int kind) {
        this.selectedType = selectedType;
        this.onTypeSelected = onTypeSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DownloaderUiUtils.showFileTypeOption(this.selectedType, this.onTypeSelected, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
