package unnamed;

/**
 * An applier that carries the node operations out on a real node tree (Compose's Applier, here
 * with a current field as AbstractApplier keeps it): DownloadManager.apply replays a recording
 * onto it. markEnd is onEndChanges; finish runs once the replay is over, whether it failed or not.
 */
public abstract class OperationApplier implements FrameListener {
    /** The node operations currently apply to. */
    public Object current;

    protected OperationApplier(Object root) {
        this.current = root;
    }

    @Override
    public Object getThird() {
        return current;
    }

    public abstract void markEnd();

    public abstract void finish();
}
