/*
 * Calls DownloaderUiUtils.showThumbnail again with the stored image, modifier and changed bits
 * when invoked with a composer; the second argument of invoke is ignored.
 */
package unnamed;

/** Restart block of DownloaderUiUtils.showThumbnail with the arguments and $changed of the first call (kind 0). */
public final class ThumbnailRestartBlock implements Function2 {
    public final ImageListItem image;
    public final na4 modifier;
    public final int changed;
    public final int kind;

    public ThumbnailRestartBlock(ImageListItem image, na4 modifier, int changed, int kind) {
        this.image = image;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 is handled; any other kind throws IllegalStateException naming it.
        if (this.kind != 0) {
            throw new IllegalStateException("ThumbnailRestartBlock kind " + this.kind);
        }
        // The composer is cast to xr2, so the caller must pass one.
        DownloaderUiUtils.showThumbnail(this.image, this.modifier, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
