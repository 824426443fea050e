/*
 * When invoked with a composer, re-runs DownloaderUiUtils.showSelectableButton with the arguments
 * captured at construction and returns Unit.
 */
package unnamed;

public final class ComposeStateUpdater implements Function2 {
    public final int flags;
    public final ActionLambda0 onCancel;
    public final SelectableState state;
    public final int changed;
    public final int changedFlags;

    public ComposeStateUpdater(int flags, ActionLambda0 onCancel, SelectableState state, int changed, int changedFlags) {
        this.flags = flags;
        this.onCancel = onCancel;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the captured changed value before passing it through
        // ChangedFlagsUtil.updateChangedFlags. For example, changed 4 becomes 5 first. The Integer
        // argument is only type-checked, and its value is ignored.
        int combinedFlags = ChangedFlagsUtil.updateChangedFlags(this.changed | 1);
        DownloaderUiUtils.showSelectableButton(this.flags, this.onCancel, this.state, composer, combinedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
