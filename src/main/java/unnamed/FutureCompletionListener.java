package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.ResultKt;

/**
 * Hands a finished future's outcome to the coroutine waiting for it (WorkManager's ToContinuation):
 * a cancelled future cancels the wait, a failed one resumes it with the failure's cause, otherwise it
 * resumes with the value. The kind (4 for FutureAwaiter) is the merged lambda's case.
 */
public final class FutureCompletionListener implements Runnable {
    public final int kind;
    public final PendingFuture future;
    public final CancellableWaiter waiter;

    public FutureCompletionListener(int kind, PendingFuture future, CancellableWaiter waiter) {
        this.kind = kind;
        this.future = future;
        this.waiter = waiter;
    }

    @Override
    public void run() {
        if (this.future.isCancelled()) {
            this.waiter.cancel(null);
            return;
        }
        try {
            this.waiter.resumeWith(getUninterruptibly(this.future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            this.waiter.resumeWith(ResultKt.createFailure(cause));
        }
    }

    private static Object getUninterruptibly(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
