package com.google.android.gms.internal.auth;

/**
 * Stand-in for an internal class of Play services auth ({@code com.google.android.gms.internal.auth.zzev},
 * a protobuf-lite generated message), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzev {
    public static void a(Object a0) { }

    /** The default instance of a message class (the stand-in's own, as no message class is had here). */
    public static zzev a(Class<? extends zzev> messageClass) {
        return new zzev();
    }

    /** A message's dynamic method (3 builds its message info): the stand-in has none and answers null. */
    public Object g(int method) {
        return null;
    }
}
