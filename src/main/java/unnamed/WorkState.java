package unnamed;

/** The state of a unit of work (androidx.work.WorkInfo.State): the six states WorkManager knows. */
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
