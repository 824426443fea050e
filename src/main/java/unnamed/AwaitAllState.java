package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The shared state of one awaitAll (kotlinx.coroutines' AwaitAll): the awaited deferreds and how many of them
 * have not completed yet; each AwaitAllHandler counts one down.
 */
public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater<AwaitAllState> remainingUpdater =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "remaining");

    public final Deferred[] deferreds;
    private volatile int remaining;

    public AwaitAllState(Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.remaining = deferreds.length;
    }
}
