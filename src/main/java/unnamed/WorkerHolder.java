package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * WorkManager's progress updater (WorkProgressUpdater) as ActionLambda's default case reads it: the
 * work database that a running worker's progress is written to.
 */
public final class WorkerHolder {
    public final WorkDatabase database;

    public WorkerHolder(WorkDatabase database) {
        this.database = database;
    }
}
