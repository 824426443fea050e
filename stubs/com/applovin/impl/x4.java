package com.applovin.impl;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.x4}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface x4 {

    public static interface a {
        default void a(Object a0) { }
        default void a(boolean a0, Object a1, Object a2) { }
        default void a(com.applovin.impl.n2 a0, com.applovin.impl.v2 a1) { }
        default Object apply(Object a0) { return null; }
        default Object attachCompleter(Object a0) { return null; }
        default Object execute() { return null; }
        default void onConsentFormLoadFailure(com.google.android.ump.FormError a0) { }
        default void onConsentInfoUpdateSuccess() { }
        default void onQueryResult(Object a0, java.util.List a1) { }
    }

    public static interface b {
        default void a(boolean a0, Object a1, Object a2) { }
    }
}
