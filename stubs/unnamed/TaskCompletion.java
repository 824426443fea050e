package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the ads SDK's settable future that a Play services task completes: set, setException, cancel. */
public final class TaskCompletion extends CompletableFuture {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
