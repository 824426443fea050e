package unnamed;

/**
 * The progress a running worker reported (WorkManager's WorkProgress row): the work spec's id and
 * its progress data, written to the work database's progress table while the work is RUNNING.
 */
public final class ProgressUpdate {
    public final String workSpecId;
    public final WorkerResult progress;

    public ProgressUpdate(String workSpecId, WorkerResult progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
