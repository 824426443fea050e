/*
 * Represents a job that is always active and can never be cancelled or completed, shared as the
 * single INSTANCE. Cancellation requests are ignored, and completion and child handlers get a
 * no-op handle. join and getCancellationException throw, because there is nothing to wait for or
 * report.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractJob implements Handle {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(ContextKeys.JOB);

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final Object join(kotlin.coroutines.Continuation continuation3) {
        // Waiting on this job would never end, so join refuses at once.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    public NonCancellableJob(JobParent jobParent) {
        super(jobParent);
    }

    @Override
    public final ChildHandle attachChild(kotlinx.coroutines.ChildJob handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 composableFunction1) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already active and starting it changes nothing.
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean z, boolean z2, kotlin.jvm.functions.Function1 functionDispatcher) {
        return NoOpHandle.INSTANCE;
    }
}
