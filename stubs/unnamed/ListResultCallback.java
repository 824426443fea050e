package unnamed;

import com.google.android.gms.internal.measurement.zzkk;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services measurement's list-result IPC callback: the request and the source its answer completes. */
public final class ListResultCallback {
    public final zzkk request;
    public final TaskCompletionSource source;

    public ListResultCallback(zzkk request, TaskCompletionSource source) {
        this.request = request;
        this.source = source;
    }
}
