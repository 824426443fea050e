/*
 * Bridges the zznh callback to the host: each zza call sends the value 2 through the host's
 * handler.
 */
package unnamed;

import com.google.android.gms.internal.ads.zznh;

public final class SignalAdapter implements zznh {
    public final SignalHost host;

    public SignalAdapter(SignalHost host) {
        this.host = host;
    }

    @Override
    public final void zza() {
        this.host.handler.send(2);
    }
}
