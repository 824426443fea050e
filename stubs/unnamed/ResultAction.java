package unnamed;

/**
 * Stand-in for the Play services auth result delivery (kind 5): on the main thread, marks the task
 * finished. The result itself is dropped, as the stand-in task produces none.
 */
public final class ResultAction implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object result;
    public final boolean cancelled;

    public ResultAction(int kind, Object owner, Object result, boolean cancelled) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
        this.cancelled = cancelled;
    }

    @Override
    public final void run() {
        MainThreadRunnable task = (MainThreadRunnable) owner;
        task.finished.set(true);
    }
}
