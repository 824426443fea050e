/*
 * Runnable that computes a value from service, stores it in a shared AtomicReference and wakes one
 * thread waiting on that reference. Mode 0 and any other mode call different lookup methods with
 * different constant arguments. Both branches call notify under the reference's lock even when the
 * lookup throws, so a waiter is woken before the exception propagates.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlj;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaiter implements Runnable {
    public final int mode;
    public final AtomicReference resultRef;
    public final zzlj service;

    public ResultWaiter(zzlj service, AtomicReference resultRef, int i) {
        this.mode = i;
        this.resultRef = resultRef;
        // A null service fails at construction with NullPointerException rather than later, when
        // run executes.
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AtomicReference atomicReference = this.resultRef;
                // Holding the reference's monitor is required for notify, which otherwise throws
                // IllegalMonitorStateException; a waiter must wait on this same object to be
                // woken.
                synchronized (atomicReference) {
                    try {
                        atomicReference.set(((zzic) this.service.a).d.r(((zzic) this.service.a).q().q(), zzfy.b0));
                        this.resultRef.notify();
                    } catch (Throwable th) {
                        this.resultRef.notify();
                        throw th;
                    }
                }
                break;
            default:
                AtomicReference atomicReference2 = this.resultRef;
                synchronized (atomicReference2) {
                    try {
                        atomicReference2.set(((zzic) this.service.a).d.u(((zzic) this.service.a).q().q(), zzfy.e0));
                        this.resultRef.notify();
                    } catch (Throwable th2) {
                        this.resultRef.notify();
                        throw th2;
                    }
                }
                break;
        }
    }
}
