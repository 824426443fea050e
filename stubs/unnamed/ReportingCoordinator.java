package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import timber.log.Timber;

/** Stand-in for Crashlytics' reporting coordinator: no report is stored, so none is sent. */
public final class ReportingCoordinator {
    public Task<Void> sendReports(String sessionId, WorkerExecutor executor) {
        Timber.d("Crashlytics stand-in: no reports to send");
        return Tasks.forResult(null);
    }
}
