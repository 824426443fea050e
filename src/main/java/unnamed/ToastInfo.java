package unnamed;

import android.content.Context;

/** The context TaskSuspendLambda2 case 12 shows its "failed to get status" toast in. */
public final class ToastInfo {
    public final Context context;

    public ToastInfo(Context context) {
        this.context = context;
    }
}
