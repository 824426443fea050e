package unnamed;

/**
 * Restart blocks of DownloaderUiUtils composables with five arguments, with the $changed of the first call: the
 * six-argument constructor reruns showImagePreview (thumbnail URL, image URL, image modifier, modifier, content
 * scale); kind 4 reruns showFilesList (state, onBack, onItemClick, source URL, onOpenSource).
 */
public final class FiveArgRestartBlock implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public FiveArgRestartBlock(String thumbnailUrl, String imageUrl, na4 imageModifier, na4 modifier, b31 contentScale, int changed) {
        this(thumbnailUrl, imageUrl, imageModifier, modifier, contentScale, changed, 0);
    }

    public FiveArgRestartBlock(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 0:
                DownloaderUiUtils.showImagePreview((String) a, (String) b, (na4) c, (na4) d, (b31) e, (xr2) composer, flags);
                break;
            case 4:
                DownloaderUiUtils.showFilesList((GroupedFilesState) a, (bq2) b, (dq2) c, (String) d, (dq2) e, (xr2) composer, flags);
                break;
            default:
                throw new IllegalStateException("FiveArgRestartBlock kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
