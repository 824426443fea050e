/*
 * Reports a failed connection to a stored callback by passing it a RuntimeException.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbss;
import com.google.android.gms.internal.ads.zzcha;

public final class ConnectionFailureCallback implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzcha callback;

    /**
     * Only the callback is stored; the client argument is not kept.
     */
    public ConnectionFailureCallback(zzbss client, zzcha callback) {
        this.callback = callback;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The ConnectionResult's details are not passed on; each failure produces a new exception
        // with the same fixed message.
        RuntimeException runtimeException = new RuntimeException("Connection failed.");
        this.callback.d(runtimeException);
    }
}
