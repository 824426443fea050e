/*
 * Adapts a zzcy listener to the zzjq interface, passing each event's timestamp, bundle, origin and
 * name straight through.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzcy;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzjq;

/**
 * 把zzcy包装成zzjq
 * An event listener proxy that forwards events to a {@link zzcy}.
 */
public final class EventListenerProxy implements zzjq {

    public final AppMeasurementDynamiteService service;
    public final zzcy listener;

    public EventListenerProxy(AppMeasurementDynamiteService service, zzcy listener) {
        this.service = service;
        this.listener = listener;
    }

    /**
     * A RemoteException from the listener is reported through service.a's fields and never
     * rethrown. When service.a is null, the exception is dropped without any report.
     */
    @Override
    public final void a(long timestamp, Bundle bundle, String origin, String name) {
        try {
            listener.X0(timestamp, bundle, origin, name);
        } catch (RemoteException e) {
            zzic zzic = service.a;
            if (zzic != null) {
                zzgu zzgu = zzic.f;
                zzic.m(zzgu);
                zzgu.i.b(e, "Event listener threw exception");
            }
        }
    }
}
