/*
 * Runs one of two jobs on a zzlj host, chosen by the mode fixed at construction. Mode 0 writes
 * timeValue into the host's PreferenceStore as the session timeout and logs it. Every other mode
 * performs a front-end analytics reset: it cancels and restarts the session timer, clears or
 * zeroes stored ids, times and texts, stamps timeValue as the reset time, posts a ResetRunnable to
 * the zznl service and writes a flag back onto the host.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzoc;
import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsResetTask implements Runnable {
    /**
     * Its role depends on mode: the session timeout for mode 0, the reset timestamp for every
     * other mode.
     */
    public final long timeValue;
    public final zzlj host;
    public final int mode;

    /**
     * Mode 1 stores host without checking it; any other mode, including 0, throws
     * NullPointerException on a null host.
     */
    public AnalyticsResetTask(zzlj host, long timeValue, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.timeValue = timeValue;
                this.host = host;
                return;
            default:
                {
                    this.timeValue = timeValue;
                    Objects.requireNonNull(host);
                    this.host = host;
                    return;
                }
        }
    }

    @Override
    public final void run() {
        long timeValue = this.timeValue;
        zzlj host = this.host;
        switch (this.mode) {
            case 0:
                {
                    zzic service = (zzic) host.a;
                    PreferenceStore preferenceStore = service.e;
                    zzic.k(preferenceStore);
                    preferenceStore.sessionTimeout.set(timeValue);
                    zzgu log = service.f;
                    zzic.m(log);
                    log.m.b(timeValue, "Session timeout duration set");
                    return;
                }
            default:
                {
                    host.j();
                    host.k();
                    zzic measurement = (zzic) host.a;
                    zzgu resetLog = measurement.f;
                    zzic.m(resetLog);
                    resetLog.m.a("Resetting analytics data (FE)");
                    zzoc tracker = measurement.h;
                    zzic.l(tracker);
                    tracker.j();
                    SessionTimer timer = tracker.f;
                    ((Clock) timer.clock).cancel();
                    // Both marks take the same instant, so the timer's interval starts afresh from
                    // the reset.
                    timer.lastTime = timer.startTime = SystemClock.elapsedRealtime();
                    measurement.q().p();
                    // Computed before the store changes; the same value feeds applyEnabledFlag and
                    // host.r.
                    boolean resetFlag = !measurement.f();
                    PreferenceStore store = measurement.e;
                    zzic.k(store);
                    store.resetTimestamp.set(timeValue);
                    zzic storeOwner = (zzic) store.a;
                    PreferenceStore ownerStore = storeOwner.e;
                    zzic.k(ownerStore);
                    // The id is read through the store owner's own PreferenceStore and cleared
                    // only when non-empty.
                    if (!TextUtils.isEmpty(ownerStore.storedId.get())) {
                        store.storedId.set(null);
                    }
                    store.firstStoredTime.set(0L);
                    store.secondStoredTime.set(0L);
                    // The enabled flag is rewritten only when storeOwner.d.y() returns false.
                    if (!storeOwner.d.y()) {
                        store.applyEnabledFlag(resetFlag);
                    }
                    store.firstStoredText.set(null);
                    store.thirdStoredTime.set(0L);
                    store.secondStoredText.set(null);
                    zznl service = measurement.o();
                    service.j();
                    service.k();
                    // App info is taken with A(false) before w(), and the posted ResetRunnable
                    // (mode 3) carries it.
                    zzr appInfo = service.A(false);
                    service.w();
                    ((zzic) service.a).n().o();
                    service.y(new ResetRunnable(3, service, appInfo));
                    zzic.l(tracker);
                    tracker.e.e();
                    host.r = resetFlag;
                    // Each reset hands over a new AtomicReference.
                    measurement.o().o(new AtomicReference<>());
                    return;
                }
        }
    }
}
