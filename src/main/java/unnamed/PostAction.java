package unnamed;

import java.util.concurrent.Callable;

/**
 * A task whose kind picks its body. Kind 1 is the background work of a MainThreadRunnable: it marks
 * the task started, runs it and posts its (empty) result to the main thread.
 */
public final class PostAction implements Runnable, Callable<Object> {
    public final int kind;
    public final Object owner;

    public PostAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 1: {
                MainThreadRunnable task = (MainThreadRunnable) owner;
                task.started.set(true);
                task.run();
                task.postResult(null);
                return null;
            }
            default:
                throw new IllegalStateException("PostAction kind " + kind);
        }
    }

    @Override
    public final void run() {
        call();
    }
}
