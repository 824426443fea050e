/*
 * Subscribes an EventCallback to the stream's event callbacks on construction, delivered through
 * an executor backed by the handler from zzfq.p(). close undoes the subscription and drops
 * anything still queued on that handler.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzth;

public final class StreamEventRegistration {
    public final EventCallback callback;
    public final Handler handler;
    public final zzth stream;

    public StreamEventRegistration(zzth zzthVar) {
        this.stream = zzthVar;
        this.handler = zzfq.p();
        this.callback = new EventCallback(1, this);
        HandlerExecutor executor = new HandlerExecutor(this.handler, 6);
        zzthVar.a.registerStreamEventCallback(executor, this.callback);
    }

    public final void close() {
        this.stream.a.unregisterStreamEventCallback(this.callback);
        // A null token removes every pending callback and message, so events queued before
        // unregistering are not delivered later.
        this.handler.removeCallbacksAndMessages(null);
    }
}
