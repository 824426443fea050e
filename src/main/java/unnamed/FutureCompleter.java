package unnamed;

/**
 * The completer of a callback-to-future adapter (androidx.concurrent CallbackToFutureAdapter.Completer):
 * the task completes {@link #resultFuture} through {@link #set} or {@link #setException}; {@link #tag}
 * names the request for debugging.
 */
public final class FutureCompleter {
    public Object tag;
    public CompleterFuture resultFuture;
    public ResolvableResult cancellation;

    public boolean set(Object value) {
        CompleterFuture future = resultFuture;
        return future != null && future.complete(value);
    }

    public boolean setException(Throwable error) {
        CompleterFuture future = resultFuture;
        return future != null && future.fail(error);
    }
}
