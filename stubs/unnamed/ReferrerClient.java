package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzasx;

/**
 * Stand-in for the Play Install Referrer client that the Google Mobile Ads SDK carries, which
 * cannot be had here. It never connects, so it has no details to give.
 */
public class ReferrerClient {
    public int state;
    public ServiceConnection connection;
    public Context context;
    public Object service;

    public boolean isConnected() {
        return false;
    }

    public zzasx getDetails() throws RemoteException {
        return null;
    }
}
