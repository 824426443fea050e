/*
 * Bridges a boolean callback into a Tasks API TaskCompletionSource. O delivers a success value as
 * the task's result, and u5 wraps a failure Status in an ApiException and sets it on the task.
 * Both calls act on the one task held in taskSource, so one adapter serves a single pending
 * operation.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzd;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanCallbackAdapter extends zzd {
    public final int mode;
    public final TaskCompletionSource taskSource;

    public BooleanCallbackAdapter(int mode, TaskCompletionSource completer) {
        super("com.google.android.gms.fido.fido2.api.IBooleanCallback");
        this.mode = mode;
        this.taskSource = completer;
    }

    @Override
    public final void O(boolean value) {
        int i = this.mode;
        TaskCompletionSource tcs = this.taskSource;
        switch (i) {
            case 0:
                // setResult throws if the task is already complete, unlike the trySetException
                // used for failures. The two mode branches do the same thing, so mode does not
                // change the outcome.
                tcs.setResult(Boolean.valueOf(value));
                return;
            default:
                tcs.setResult(Boolean.valueOf(value));
                return;
        }
    }

    @Override
    public final void u5(Status status) {
        int i = this.mode;
        TaskCompletionSource taskCompletionSource = this.taskSource;
        switch (i) {
            case 0:
                // trySetException returns false and leaves the task as it is when it already holds
                // a result, so a failure that arrives late is dropped rather than thrown.
                taskCompletionSource.trySetException(new ApiException(status));
                return;
            default:
                taskCompletionSource.trySetException(new ApiException(status));
                return;
        }
    }
}
