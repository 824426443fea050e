package com.inmobi.media;

/**
 * Stand-in for a class of the InMobi SDK ({@code com.inmobi.media.k40}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class k40 {
    /** The billing query result for an InMobi billing request; the stand-in does nothing with it. */
    public static void a(String a0, k40 a1, unnamed.ComposableFunction1 a2, unnamed.BillingOutcome a3, java.util.List a4) { }
}
