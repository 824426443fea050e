/*
 * Passes a stored client to one of two listener calls, picked by callbackType when a is invoked.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.internal.ads.zzdgt;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzfiv;

public final class ClientCallback implements zzdjz, zzfiv {
    public final int callbackType;
    public final zzt client;

    public ClientCallback(zzt client, int callback) {
        this.callbackType = callback;
        this.client = client;
    }

    @Override
    public final void a(Object object) {
        int type = this.callbackType;
        zzt client = this.client;
        // Type 0 calls f on a zzdgt; every other value calls n4 on a zzdq, and the argument must
        // be of that type or the cast throws ClassCastException.
        switch (type) {
            case 0:
                ((zzdgt) object).f(client);
                return;
            default:
                ((zzdq) object).n4(client);
                return;
        }
    }
}
