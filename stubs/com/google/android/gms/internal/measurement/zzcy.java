package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzcy}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcy {
    public void X0(long a0, Object a1, Object a2, Object a3) throws android.os.RemoteException { }
}
