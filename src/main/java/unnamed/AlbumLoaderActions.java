package unnamed;

/**
 * The album chooser's actions as the file-name dialog's confirm (ActionLambda case 8) gets them: the
 * view model they act on. (The first commit names it LoaderHolder there; SignalEmitter's LoaderHolder is
 * another thing, a channel's producer side.)
 */
public final class AlbumLoaderActions {
    public final SafAlbumLoader loader;

    public AlbumLoaderActions(SafAlbumLoader loader) {
        this.loader = loader;
    }
}
