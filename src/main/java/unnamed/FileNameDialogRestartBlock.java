package unnamed;

/**
 * Restart block of DownloaderUiUtils.showFileNameDialog with the arguments and $changed of the first call. Kind 0
 * is installed when the dialog was hidden, kind 1 after it was shown; both rerun the same call.
 */
public final class FileNameDialogRestartBlock implements Function2 {
    public final String sampleName;
    public final int count;
    public final boolean visible;
    public final SettingsUiState options;
    public final FileNameDialogListener listener;
    public final int changed;
    public final int kind;

    public FileNameDialogRestartBlock(String sampleName, int count, boolean visible, SettingsUiState options, FileNameDialogListener listener, int changed, int kind) {
        this.sampleName = sampleName;
        this.count = count;
        this.visible = visible;
        this.options = options;
        this.listener = listener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DownloaderUiUtils.showFileNameDialog(this.sampleName, this.count, this.visible, this.options, this.listener,
                (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
