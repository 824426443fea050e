package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * A worker while WorkManager runs it (androidx.work's ListenableWorker under the project's name): a
 * wait on its behalf that is cancelled because the work was stopped stops the worker with that reason.
 */
public abstract class RunningWorker extends androidx.work.ListenableWorker {
    public RunningWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
