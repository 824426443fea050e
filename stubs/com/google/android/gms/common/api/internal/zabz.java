package com.google.android.gms.common.api.internal;

/**
 * Stand-in for a class of Play services common ({@code com.google.android.gms.common.api.internal.zabz}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zabz {
    default void A(android.os.Bundle a0) { }
    default void Z(com.google.android.gms.common.ConnectionResult a0) { }
    default void y(int a0) { }
}
