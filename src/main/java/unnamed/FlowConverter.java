/*
 * Bridges a Deferred to a LayoutFlow future through one completion handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

/** kotlinx-coroutines-guava's Deferred.asListenableFuture(): the future follows the coroutine's end. */
public final class FlowConverter {

    private FlowConverter() {
    }

    public static LayoutFlow toLayoutFlow(kotlinx.coroutines.Deferred deferred) {
        LayoutFlow future = new LayoutFlow();
        // The handler runs when the Deferred ends: a null cause means success, so getCompleted
        // returns the value without throwing; cancellation cancels the future, and any other
        // failure completes it exceptionally.
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.completeExceptionally(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }
}
