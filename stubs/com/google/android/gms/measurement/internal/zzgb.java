package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzgb}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgb {
    public void P() { }
    public Object a(Object a0, Object a1) { return null; }
    public com.google.android.gms.internal.ads.zzeko b() { return null; }
    public Object getVideoCapabilities() { return null; }
}
