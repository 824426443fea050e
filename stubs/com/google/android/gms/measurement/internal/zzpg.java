package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzpg}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzpg {
    /** The service's local store. */
    public unnamed.PropertyStore c = new unnamed.PropertyStore();
    public void W() { }
    /** Checks that a store was set up before it is queried. */
    public static void U(Object store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }
    public Object e0(Object a0, Object a1) { return null; }
}
