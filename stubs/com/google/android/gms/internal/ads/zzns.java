package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzns}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public abstract class zzns {
    /** The application-thread check. */
    public interface ThreadCheck {
        void b();
    }

    /** Where the current period index is read. */
    public interface PeriodIndex {
        int q();
    }

    public ThreadCheck c;
    public PeriodIndex b;

    /** The current timeline. */
    public abstract zzbf I1();

    /** Whether an ad is playing. */
    public abstract boolean f();

    /** The current position in milliseconds. */
    public abstract long d();

    /** The current ad group index. */
    public abstract int g();

    /** The current ad index in its group. */
    public abstract int h();
}
