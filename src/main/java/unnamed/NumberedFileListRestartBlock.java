/*
 * Re-runs DownloaderUiUtils.showNumberedFileList with the arguments kept from the first call when
 * invoked again; invoke's first argument is passed on as the composer and its second is ignored.
 */
package unnamed;

/** Restart block of DownloaderUiUtils.showNumberedFileList, with the arguments and $changed of the first call. */
public final class NumberedFileListRestartBlock implements Function2 {
    public final String prefix;
    public final int start;
    public final boolean zeroPadding;
    public final int count;
    public final dq2 onZeroPaddingChange;
    public final int changed;

    public NumberedFileListRestartBlock(String prefix, int start, boolean zeroPadding, int count, dq2 onZeroPaddingChange, int changed) {
        this.prefix = prefix;
        this.start = start;
        this.zeroPadding = zeroPadding;
        this.count = count;
        this.onZeroPaddingChange = onZeroPaddingChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before they go through
        // ChangedFlags.update.
        DownloaderUiUtils.showNumberedFileList(this.prefix, this.start, this.zeroPadding, this.count, this.onZeroPaddingChange, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
