/*
 * Packs one of four actions, chosen by kind, into a Runnable that applies the stored int argument
 * to the stored target when run.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.internal.ads.zzcif;
import com.google.android.gms.internal.ads.zzcjj;
import com.google.android.gms.internal.ads.zzdn;
import com.google.android.gms.internal.ads.zzea;
import com.google.android.gms.internal.ads.zzeg;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzsc;

public final class DispatchRunnable3 implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;

    public DispatchRunnable3(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always builds kind 2, with the target taken as a segment list.
     */
    public DispatchRunnable3(SegmentList segments, int argument, boolean flag) {
        this.kind = 2;
        this.target = segments;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                zzcjj visibilityOwner = (zzcjj) target;
                zzcif listener = visibilityOwner.g;
                // The visibility change is forwarded only when listener g is set; otherwise the
                // call does nothing.
                if (listener != null) {
                    listener.onWindowVisibilityChanged(argument);
                    return;
                }
                return;
            // Moves the pager one past the argument, so an argument of 2 calls item(3).
            case 1:
                ((Pager) target).item(argument + 1);
                return;
            case 2:
                SegmentList segments = (SegmentList) target;
                // The index must lie within entries and that entry's item must be non-null, or
                // this throws before refresh runs.
                segments.entries[argument].item.getClass();
                segments.refresher.refresh();
                return;
            default:
                zzsc source = (zzsc) target;
                String str = zzfq.a;
                SessionHolder sessionHolder = source.b;
                StateChange stateChange = new StateChange(argument);
                zzdn stateHolder = sessionHolder.holder.engine;
                zzea applicationHandler = stateHolder.b;
                // Checks that the call runs on the looper of handler b.
                zzgvz.g(Looper.myLooper() == applicationHandler.zza());
                // The change is counted in f, and the task is posted to handler a only while that
                // handler's thread is alive.
                stateHolder.f++;
                ScheduledTask task = new ScheduledTask(18, stateHolder, stateChange);
                zzea playbackHandler = stateHolder.a;
                if (playbackHandler.zza().getThread().isAlive()) {
                    playbackHandler.m(task);
                }
                Integer currentValue = (Integer) stateHolder.d;
                Integer newValue = argument;
                // The stored value d is replaced with the argument first. The change is dispatched
                // only when the old value differs: with d at 2, an argument of 3 dispatches and an
                // argument of 2 does not. d must be non-null because equals is called on it.
                Object oldValue = stateHolder.d;
                stateHolder.d = newValue;
                if (!oldValue.equals(newValue)) {
                    SessionController sessionController = stateHolder.c;
                    Integer previousValue = (Integer) oldValue;
                    SessionState sessionState = sessionController.state;
                    sessionState.ensureAttached();
                    sessionState.dispatch.handler.a(40, argument, 0).a();
                    ChangeMessage message = new ChangeMessage(argument);
                    zzeg listeners = sessionState.queue;
                    listeners.c(21, message);
                    listeners.d();
                    return;
                }
                return;
        }
    }
}
