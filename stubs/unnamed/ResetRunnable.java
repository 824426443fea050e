package unnamed;

import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzr;

/**
 * Stand-in for a call to the Play services measurement service (kind 3: reset its stored data for
 * the app): no service is bound here, so the call reaches nothing.
 */
public final class ResetRunnable implements Runnable {
    public final int kind;
    public final zznl service;
    public final zzr appInfo;

    public ResetRunnable(int kind, zznl service, zzr appInfo) {
        this.kind = kind;
        this.service = service;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
    }
}
