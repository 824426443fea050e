/*
 * Wraps a command for a SequentialExecutor: running it runs the command, and its string form is
 * the command's own, so logs name the command.
 */
package unnamed;

/**
 * A task queued on a SequentialExecutor; runs the submitted command.
 */
public final class QueuedRunnable implements Runnable {
    public final SequentialExecutor executor;
    public final Runnable command;

    public QueuedRunnable(SequentialExecutor executor, Runnable command) {
        this.executor = executor;
        this.command = command;
    }

    @Override
    public final void run() {
        this.command.run();
    }

    @Override
    public final String toString() {
        return this.command.toString();
    }
}
