/*
 * Suspends a worker's coroutine until a PendingFuture completes. A future that is already done is
 * read at once, with interruptions deferred and the cause of a failure thrown directly. Otherwise
 * a cancellable waiter is resumed by a completion listener registered with
 * DirectExecutor.INSTANCE. A CancelHandler holding the worker and the future is registered for
 * cancellation.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class FutureAwaiter {

    public static final int $stable = 0;
    /** The worker wrapper's log tag slot; the start check reads it before logging and does not use it. */
    public static final int TAG = 0;

    public static final Object awaitFuture(final PendingFuture pendingFuture, final RunningWorker worker, final SuspendFrame continuation) {
        try {
            // Fast path: the future has already completed.
            if (pendingFuture.isDone()) {
                try {
                    // The future is already done, so get returns without blocking.
                    return getUninterruptibly(pendingFuture);
                } catch (final ExecutionException e2) {
                    // The ExecutionException is unwrapped so the caller sees the original failure.
                    // A null cause makes the throw raise a NullPointerException.
                    final Throwable cause = e2.getCause();
                    throw cause;
                }
            }
            final CancellableWaiter cancellableContinuationImpl = new CancellableWaiter(1, StreamUtils.intercepted(continuation));
            cancellableContinuationImpl.initCancellability();
            pendingFuture.addListener(new FutureCompletionListener(4, pendingFuture, cancellableContinuationImpl), DirectExecutor.INSTANCE);
            cancellableContinuationImpl.invokeOnCancellation(new CancelHandler(26, worker, pendingFuture));
            return cancellableContinuationImpl.getResult();
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Repeats get until it returns a value or throws ExecutionException, remembering any
     * interruption and setting the thread's interrupt flag again at the end so it is not lost.
     */
    private static <V> V getUninterruptibly(final Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (final InterruptedException ex) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Throws the throwable unchecked, so checked exceptions such as the unwrapped cause leave
     * awaitFuture without being declared.
     */
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        throw (T)ex;
    }

    static {
        Logger3.info("WorkerWrapper");
    }
}
