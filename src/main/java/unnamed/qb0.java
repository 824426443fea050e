package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * An Executor over a Handler (R8-merged class; only kind 3, built by ImageDownloadUtils.wrapHandler, is used):
 * each task is posted to the handler's thread.
 */
public final class qb0 implements Executor {
    public final Object target;
    public final int kind;

    public qb0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 3) {
            throw new IllegalStateException("qb0 kind " + kind);
        }
        ((Handler) target).post(command);
    }
}
