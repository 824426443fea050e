package unnamed;

/**
 * DownloaderUiUtils.showProgressDialog (the files list's top bar) as a block: made with four arguments it is the
 * top-bar slot that showFilesList hands its Scaffold (called with $changed 0 under the slot's own restart group);
 * made with $changed it is the restart block of a showProgressDialog call.
 */
public final class FilesTopBarBlock implements Function2 {
    public final tw6 scrollBehavior;
    public final bq2 onBack;
    public final String title;
    public final dq2 onOpen;
    public final int changed;
    public final boolean restart;

    public FilesTopBarBlock(tw6 scrollBehavior, bq2 onBack, String title, dq2 onOpen) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.title = title;
        this.onOpen = onOpen;
        this.changed = 0;
        this.restart = false;
    }

    public FilesTopBarBlock(tw6 scrollBehavior, bq2 onBack, String title, dq2 onOpen, int changed) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.title = title;
        this.onOpen = onOpen;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xr2 c = (xr2) composer;
        if (this.restart) {
            DownloaderUiUtils.showProgressDialog(scrollBehavior, onBack, title, onOpen, c, ChangedFlags.update(this.changed | 1));
        } else if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            DownloaderUiUtils.showProgressDialog(scrollBehavior, onBack, title, onOpen, c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
