package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation because the work was stopped (WorkManager's WorkerStoppedException), with its stop reason. */
public final class StopSignal extends CancellationException {
    public final int stopReason;

    public StopSignal(int stopReason) {
        this.stopReason = stopReason;
    }
}
