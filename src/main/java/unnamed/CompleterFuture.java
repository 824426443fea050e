package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The future a {@link FutureCompleter} completes (CallbackToFutureAdapter's SafeFuture); cancelling
 * it also completes the completer's cancellation future.
 */
public final class CompleterFuture extends CompletableFuture<Object> {
    public final FutureCompleter completer;

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    /** Completes this future with the failure. */
    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && completer.cancellation != null) {
            completer.cancellation.complete(null);
        }
        return cancelled;
    }
}
