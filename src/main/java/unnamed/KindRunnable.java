package unnamed;

import java.util.concurrent.CancellationException;

/** Kind 11: cancels the coroutine handle, run when the future that the coroutine completes is cancelled. */
public final class KindRunnable implements Runnable {
    public final int kind;
    public final Handle handle;

    public KindRunnable(int kind, Handle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public void run() {
        if (this.handle != null) {
            this.handle.cancel((CancellationException) null);
        }
    }
}
