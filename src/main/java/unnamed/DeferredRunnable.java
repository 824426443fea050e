/*
 * Runs a task in two hops. With kind 0 it posts a copy of itself with kind 1 to zzcgv.f. That
 * copy, like any nonzero kind, hands the task to owner.M5. All three fields are fixed at
 * construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcrw;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final zzcrw target;
    public final Runnable task;

    public DeferredRunnable(zzcrw owner, Runnable runnable, int i) {
        this.kind = i;
        this.target = owner;
        this.task = runnable;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Runnable runnable = this.task;
        zzcrw owner = this.target;
        switch (i) {
            case 0:
                zzcgv.f.execute(new DeferredRunnable(owner, runnable, 1));
                return;
            default:
                owner.M5(runnable);
                return;
        }
    }
}
