/*
 * Adapts callback a to the sink's s method, passing the payload fixed at construction ahead of the
 * request and options it receives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzwt;
import com.google.android.gms.internal.ads.zzxa;
import com.google.android.gms.internal.ads.zzxu;

public final class ForwardingListener implements zzxu {
    public final Object payload;
    public final zzxa sink;

    public ForwardingListener(zzxa sink, Object payload) {
        this.sink = sink;
        this.payload = payload;
    }

    @Override
    public final void a(zzwt request, zzbf options) {
        this.sink.s(this.payload, request, options);
    }
}
