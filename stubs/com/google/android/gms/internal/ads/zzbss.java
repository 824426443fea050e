package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbss}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzbss {
    /** The service client; here no ad service is ever bound. */
    public final Service a = new Service();

    /** Stand-in for the SDK's service client: nothing is connected, so the service is never there. */
    public static class Service {
        /** The connected service (BaseGmsClient.getService): none here, as when the connection is lost. */
        public Object B() throws android.os.DeadObjectException {
            throw new android.os.DeadObjectException();
        }
    }
}
