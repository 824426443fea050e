package unnamed;

/** Restart block of DownloaderUiUtils.showTitledList, with the arguments and $changed of the first call; R8 gave it a kind argument (always 1). */
public final class TitledListRestartBlock implements Function2 {
    public final io6 state;
    public final su0 content;
    public final int changed;
    public final int kind;

    public TitledListRestartBlock(io6 state, su0 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DownloaderUiUtils.showTitledList(this.state, this.content, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
