package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The value a cancelled future holds (AbstractResolvableFuture.Cancellation): whether the task was
 * to be interrupted, and the cause get() reports.
 */
public final class Cancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }

    /** The exception get() throws for this cancellation. */
    public CancellationException toException() {
        CancellationException exception = new CancellationException("Task was cancelled.");
        exception.initCause(this.cause);
        return exception;
    }
}
