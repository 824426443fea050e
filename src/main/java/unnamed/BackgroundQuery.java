package unnamed;

/**
 * The task TextSink.executeRequest hands to its executor: runs the callback, keeps its value in the
 * result holder and completes the completer's future with it (or with the failure).
 */
public final class BackgroundQuery implements Runnable {
    public final ExecutionPolicy source;
    public final String key;
    public final Listener callback;
    public final ResultHolder result;
    public final FutureCompleter future;

    public BackgroundQuery(ExecutionPolicy source, String key, Listener callback, ResultHolder result, FutureCompleter future) {
        this.source = source;
        this.key = key;
        this.callback = callback;
        this.result = result;
        this.future = future;
    }

    @Override
    public void run() {
        try {
            Object value = callback.invoke();
            result.value = value;
            future.set(value);
        } catch (Throwable error) {
            future.setException(error);
        }
    }
}
