package unnamed;

/**
 * A callback run on a handler's thread, chosen by kind. Kind 14 (DispatchRunnable kind 0) tells the
 * release listener that the audio track of that configuration is released.
 */
public final class ReleaseCallbackRunnable implements Runnable {
    public final int kind;
    public final Callback callback;
    public final Releasable config;

    public ReleaseCallbackRunnable(int kind, Callback callback, Releasable config) {
        this.kind = kind;
        this.callback = callback;
        this.config = config;
    }

    @Override
    public final void run() {
        if (kind != 14) {
            throw new IllegalArgumentException("ReleaseCallbackRunnable kind " + kind);
        }
        callback.invoke();
    }
}
