package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfdb}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfdb {
    public String a;
    public Adapters c;
    public com.google.android.gms.internal.ads.zzcbe e;
    public Extras h;
    public String i;
    public void a(Object a0, Object a1) { }
    public Object b(String a0, java.util.List a1, android.os.Bundle a2, boolean a3, boolean a4) { return null; }
    /** The adapter lists of the request; there are none here. */
    public static class Adapters {
        public java.util.Map a() { return java.util.Collections.emptyMap(); }
        public java.util.Map b(String a0, String a1) { return java.util.Collections.emptyMap(); }
        public java.util.Map c(String a0, String a1) { return java.util.Collections.emptyMap(); }
    }
    /** The request's extras. */
    public static class Extras {
        public android.os.Bundle c() { return null; }
    }
}
