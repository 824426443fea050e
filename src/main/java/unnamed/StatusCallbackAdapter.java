/*
 * Completes a Task from a Status delivered through the callback w1.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallbackAdapter extends IStatusCallback.Stub {
    public final TaskCompletionSource completionSource;

    public StatusCallbackAdapter(TaskCompletionSource source) {
        this.completionSource = source;
    }

    @Override
    public final void w1(Status status) {
        int code = status.getStatusCode();
        TaskCompletionSource source = this.completionSource;
        // Status code 6 fails the task with an exception built from the status, and
        // trySetException leaves an already completed task as it is; every other code is passed,
        // with null, to TaskUtil.a.
        if (code == 6) {
            source.trySetException(ApiExceptionUtil.a(status));
        } else {
            TaskUtil.a(status, null, source);
        }
    }
}
