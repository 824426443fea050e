package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcva}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcva {
    public Object e;
    public Object f;
    public Object o;
    public Object s;
    public Object n;
    public final UrlBuilder g = new UrlBuilder();
    public final Pinger h = new Pinger();
    public java.util.List a() { return java.util.Collections.emptyList(); }
    public static final class UrlBuilder {
        public java.util.List a(Object a0, Object a1, boolean a2, String a3, String a4, java.util.List a5, Object a6, Object a7) {
            return java.util.Collections.emptyList();
        }
    }
    public static final class Pinger {
        public void a(java.util.List a0, Object a1) { }
    }
}
