package unnamed;

import java.util.concurrent.Executor;

/** A listener of a future (Guava AbstractFuture's Listener), short name: the task, its executor and the next listener. */
public final class l88 {
    public final Runnable task;
    public final Executor executor;
    public l88 next;

    public l88(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
