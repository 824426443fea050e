package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcby}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcby {
    public void y2(android.os.ParcelFileDescriptor a0, zzcch a1) { }
    public void a4(android.os.ParcelFileDescriptor a0) { }
    public void d1(com.google.android.gms.ads.internal.util.zzba a0) { }
}
