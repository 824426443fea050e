package unnamed;

/**
 * The completer handed to a callback-based task (AndroidX CallbackToFutureAdapter.Completer): it
 * completes {@code future}; {@code cancellationFuture} completes when the future is cancelled, and
 * {@code tag} names the task in messages.
 */
public final class FutureResolver {
    public Object tag;
    public CancellableFuture future;
    public ResultFuture cancellationFuture = new ResultFuture();

    /** Completes the future with value; false when it was already complete. */
    public boolean set(Object value) {
        CancellableFuture future = this.future;
        boolean done = future != null && future.delegate.set(value);
        if (done) {
            release();
        }
        return done;
    }

    /** Fails the future with throwable; false when it was already complete. */
    public boolean setException(Throwable throwable) {
        CancellableFuture future = this.future;
        boolean done = future != null && future.setException(throwable);
        if (done) {
            release();
        }
        return done;
    }

    /** Cancels the future; false when it was already complete. */
    public boolean setCancelled() {
        CancellableFuture future = this.future;
        boolean done = future != null && future.delegate.cancel(true);
        if (done) {
            release();
        }
        return done;
    }

    private void release() {
        this.tag = null;
        this.future = null;
        this.cancellationFuture = null;
    }
}
