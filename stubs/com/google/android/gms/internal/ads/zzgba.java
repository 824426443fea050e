package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgba}), which cannot be had here:
 * the client of Play services' ad signals (GASS) service, a real BaseGmsClient. Play services cannot be reached
 * here, so connecting ({@link #v()}) reports at once to the failure listener that the service is missing, and the
 * service ({@link #B()}) is never connected.
 */
public class zzgba extends BaseGmsClient<IInterface> {
    private final int minApkVersion;
    private final BaseOnConnectionFailedListener failedListener;

    public zzgba(int minApkVersion, Context context, Looper looper, BaseConnectionCallbacks callbacks,
            BaseOnConnectionFailedListener failedListener) {
        super(context, looper, 116, callbacks, failedListener, null);
        this.minApkVersion = minApkVersion;
        this.failedListener = failedListener;
    }

    @Override
    public int getMinApkVersion() {
        return this.minApkVersion;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.gass.START";
    }

    /** Connects: Play services is missing here, so the failure listener hears so at once. */
    public void v() {
        this.failedListener.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
    }

    /** The connected service; never connected here, so it fails as getService does before onConnected. */
    public Object B() throws DeadObjectException {
        return getService();
    }
}
