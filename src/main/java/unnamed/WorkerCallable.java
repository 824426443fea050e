/*
 * Adapts a WorkManager Worker to a Listener: invoke runs doWork when sessionId is 0 and
 * getForegroundInfo for any other value.
 */
package unnamed;

import androidx.work.Worker;

public final class WorkerCallable implements Listener {
    // selects which worker call invoke() runs
    public final int sessionId;
    public final Worker worker;

    public WorkerCallable(final Worker worker, final int sessionId) {
        this.sessionId = sessionId;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        switch (sessionId) {
            default:
                return this.worker.getForegroundInfo();
            case 0:
                return this.worker.doWork();
        }
    }
}
