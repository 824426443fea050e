package unnamed;

import java.util.concurrent.FutureTask;

/**
 * Stand-in for the Play services auth task future: runs the worker, and when it ends without having
 * started, still posts an (empty) result so the task finishes.
 */
public final class Scheduler extends FutureTask<Object> {
    public final MainThreadRunnable owner;

    public Scheduler(MainThreadRunnable owner, PostAction worker) {
        super(worker);
        this.owner = owner;
    }

    @Override
    protected final void done() {
        if (!owner.started.get()) {
            owner.postResult(null);
        }
    }
}
