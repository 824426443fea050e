/*
 * Adapts a listener to a proxy registered under a fixed interface descriptor, forwarding each
 * event call to that listener with its arguments unchanged.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcx;
import com.google.android.gms.measurement.internal.zzjq;

public final class EventHandlerProxy extends zzcx {
    public final zzjq eventListener;

    public EventHandlerProxy(zzjq eventListener) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        this.eventListener = eventListener;
    }

    /**
     * The identity of the wrapped listener drives this value, so two proxies around the same
     * listener return the same number.
     */
    @Override
    public final int z1() {
        return System.identityHashCode(this.eventListener);
    }

    @Override
    public final void X0(long eventTime, Bundle params, String origin, String eventName) {
        this.eventListener.a(eventTime, params, origin, eventName);
    }
}
