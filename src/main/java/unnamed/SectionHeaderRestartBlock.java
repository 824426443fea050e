package unnamed;

/** Restart block of DownloadUiUtils.renderSectionHeader (kind 5): the same call again, with the caller's $changed and bit 0 set. */
public final class SectionHeaderRestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;

    public SectionHeaderRestartBlock(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("SectionHeaderRestartBlock kind " + kind);
        }
        DownloadUiUtils.renderSectionHeader(title, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return t37.a;
    }
}
