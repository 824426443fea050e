package unnamed;

import androidx.work.impl.WorkerStoppedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What runs when a wait on a future for a worker is cancelled (WorkManager's awaitWithin): a
 * cancellation because the work was stopped stops the worker with its reason, and the future is
 * cancelled. The kind (26 for FutureAwaiter) is the merged lambda's case.
 */
public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final RunningWorker worker;
    public final PendingFuture future;

    public CancelHandler(int kind, RunningWorker worker, PendingFuture future) {
        this.kind = kind;
        this.worker = worker;
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause instanceof WorkerStoppedException) {
            this.worker.stop(((WorkerStoppedException) cause).getReason());
        }
        this.future.cancel(false);
        return Unit.INSTANCE;
    }
}
