package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services measurement's single-result IPC callback: the source its answer completes. */
public final class SingleResultCallback {
    public final TaskCompletionSource source;

    public SingleResultCallback(TaskCompletionSource source) {
        this.source = source;
    }
}
