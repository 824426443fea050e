package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfnl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfnl {
    public static Result a(Throwable a0) { return new Result(0, a0.getMessage()); }
    public static final class Result {
        public final int a;
        public final String b;
        public Result(int a, String b) { this.a = a; this.b = b; }
    }
}
