package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import timber.log.Timber;

/**
 * Stand-in for Firebase Crashlytics' crash report controller: there are no stored events or
 * reports here, so logging the pending events and marking unsent reports handled only write to the
 * log, and each task finishes at once.
 */
public final class ReportController {
    public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();
    public final BackgroundWorker backgroundWorker = new BackgroundWorker();
    /** Set once the unsent reports have been sent or dropped. */
    public final TaskCompletionSource<Void> unsentReportsHandled = new TaskCompletionSource<>();

    public Task<Void> logPendingEvents() {
        Timber.d("Crashlytics stand-in: no pending events to log");
        return Tasks.forResult(null);
    }
}
