/*
 * Passes a fixed interface descriptor string to the zzl superclass and keeps the given
 * TaskCompletionSource in a public final field.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzl;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AccountChangeEventsCallback extends zzl {
    public final TaskCompletionSource completionSource;

    public AccountChangeEventsCallback(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.auth.account.data.IGetAccountChangeEventsCallback");
        this.completionSource = taskCompletionSource;
    }
}
