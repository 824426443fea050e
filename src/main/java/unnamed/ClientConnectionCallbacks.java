/*
 * Passes Play services connection events on to a zzcha result. On connection it reads a service
 * object through the client's field a and hands it to c. A DeadObjectException or a suspension is
 * sent to d as an error instead.
 */
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbss;
import com.google.android.gms.internal.ads.zzcha;

public final class ClientConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    public final zzcha callback;
    public final zzbss client;

    public ClientConnectionCallbacks(zzbss client, zzcha callback) {
        this.callback = callback;
        this.client = client;
    }

    @Override
    public final void onConnected(android.os.Bundle connectionHint) {
        zzcha callback = this.callback;
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            // The cast to zzbsm is not guarded, so a ClassCastException here is not caught; only
            // DeadObjectException reaches d.
            callback.c((zzbsm) this.client.a.B());
        } catch (DeadObjectException e) {
            callback.d(e);
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // The builder is presized to the number of digits in the cause plus 23, the length of the
        // "onConnectionSuspended: " prefix, so a cause of 2 needs 24 characters.
        this.callback.d(new RuntimeException(StringFormatter.appendWithInt(new StringBuilder(String.valueOf(i).length() + 23), "onConnectionSuspended: ", i)));
    }
}
