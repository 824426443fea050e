/*
 * Cancellable continuation whose cancellation exception comes from the awaited job's state first,
 * and from the parent job only as a fallback.
 */
package unnamed;

public final class AwaitContinuation extends CancellableTask {

    public final CoroutineJob deferred;

    public AwaitContinuation(ContinuationCallback delegate, CoroutineJob deferred) {
        super(1, delegate);
        this.deferred = deferred;
    }

    @Override
    public final Throwable createException(CoroutineJob parent) {
        // Exception order: a non-null exception in an ExceptionHolder state, then a Failure's
        // cause, then the parent's cancellation exception. A holder with a null exception falls
        // through to the Failure check.
        Object state = deferred.getState();
        if (state instanceof ExceptionHolder e) {
            Throwable original = e.getException();
            if (original != null) return original;
        }
        if (state instanceof Failure e) {
            return e.cause;
        }

        return parent.getCancellationException();
    }

    @Override
    public final String tag() {
        return "AwaitContinuation";
    }
}
