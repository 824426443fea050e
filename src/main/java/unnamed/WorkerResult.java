package unnamed;

import androidx.work.Data;

/**
 * The progress data a running worker reports (WorkManager's androidx.work.Data, ActionLambda's default case and
 * the ProgressUpdate row it writes), kept as the real Data.
 */
public final class WorkerResult {
    public final Data data;

    public WorkerResult(Data data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return this.data.toString();
    }
}
