/*
 * Holds the six arguments of one SaveImageDialog call so the same call can be run again; invoke
 * uses none of its own arguments except the composer, which it casts and passes on.
 */
package unnamed;

/** Restart block of ImageDownloadUtils.SaveImageDialog: the same call again, with the caller's $changed and bit 0 set. */
public final class SaveImageDialogRestartBlock implements Function2 {
    public final int fileCount;
    public final Integer savedCount;
    public final bq2 onDismiss;
    public final bq2 onConfirm;
    public final bq2 onError;
    public final int changed;

    public SaveImageDialogRestartBlock(int fileCount, Integer savedCount, bq2 onDismiss, bq2 onConfirm, bq2 onError, int changed) {
        this.fileCount = fileCount;
        this.savedCount = savedCount;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument of invoke is ignored in favour of the stored changed value; OR-ing 1
        // sets bit 0 (stored 6 becomes 7) before ChangedFlags.update.
        ImageDownloadUtils.SaveImageDialog(fileCount, savedCount, onDismiss, onConfirm, onError, (xr2) composer,
                ChangedFlags.update(this.changed | 1));
        return t37.a;
    }
}
