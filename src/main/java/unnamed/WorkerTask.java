/*
 * Runs one of two checks on a WorkerWrapper, picked by id. Id 0 inspects the in-memory WorkSpec
 * and returns a Boolean. Any other id reads the stored state and, when it is ENQUEUED, moves it to
 * RUNNING.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkerTask implements Callable {
    public final int id;
    public final WorkerWrapper worker;

    public WorkerTask(WorkerWrapper workerWrapper, int i) {
        this.id = i;
        this.worker = workerWrapper;
    }

    @Override
    public final Object call() {
        int i = this.id;
        WorkState enqueued = WorkState.ENQUEUED;
        WorkerWrapper workerWrapper = this.worker;
        switch (i) {
            case 0: {
                WorkSpec workSpec = workerWrapper.workSpec;
                Boolean result;
                // Returns TRUE when the spec is no longer ENQUEUED, or when it is periodic or
                // already retried and its next run time is still ahead; otherwise FALSE. An
                // enqueued one-time spec with runAttemptCount 0 gives FALSE.
                if (workSpec.state != enqueued) {
                    int tag = FutureAwaiter.TAG;
                    Logger3.get().getClass();
                    result = Boolean.TRUE;
                } else if ((!workSpec.isPeriodic() && (workSpec.state != enqueued || workSpec.runAttemptCount <= 0)) || System.currentTimeMillis() >= workSpec.calculateNextRunTime()) {
                    result = Boolean.FALSE;
                } else {
                    Logger3 logger = Logger3.get();
                    int tag = FutureAwaiter.TAG;
                    logger.getClass();
                    result = Boolean.TRUE;
                }
                return result;
            }
            default: {
                WorkSpecDao workSpecDao = workerWrapper.workSpecDao;
                String workSpecId = workerWrapper.workSpecId;
                WorkState state = workSpecDao.getState(workSpecId);
                boolean z = false;
                // Only an ENQUEUED row changes. The RUNNING write comes before the blocking
                // statement and the stop reason, and true reports that the transition happened.
                if (state == enqueued) {
                    workSpecDao.setState(WorkState.RUNNING, workSpecId);
                    ((Number) RoomUtils.performBlocking(workSpecDao.database, false, true, new StatementLambda(workSpecId, 10))).intValue();
                    workSpecDao.setStopReason(-256, workSpecId);
                    z = true;
                }
                return z;
            }
        }
    }
}
