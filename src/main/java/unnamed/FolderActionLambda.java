package unnamed;

/**
 * The folder card's corner button (kind 1, DownloadUiUtils.renderFolderSettingsCard): hands the card's folder to
 * onPickRecent. isAdvancedMode, the card's highlight, picks the corner icon (BooleanContentLambda 5) and is kept here
 * as the card captures it.
 */
public final class FolderActionLambda implements Callback0 {
    public final int kind;
    public final Callback1 onPickRecent;
    public final SavedFolder folder;
    public final boolean isAdvancedMode;

    public FolderActionLambda(int kind, Callback1 onPickRecent, SavedFolder folder, boolean isAdvancedMode) {
        this.kind = kind;
        this.onPickRecent = onPickRecent;
        this.folder = folder;
        this.isAdvancedMode = isAdvancedMode;
    }

    @Override
    public Object invoke() {
        onPickRecent.invoke(folder);
        return Unit.INSTANCE;
    }
}
