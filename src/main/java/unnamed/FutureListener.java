package unnamed;

import java.util.concurrent.Executor;

/** A listener of a future (Guava AbstractFuture's Listener): the task, its executor and the next listener. */
public final class FutureListener {
    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
