package com.google.android.gms.internal.auth;

/**
 * Stand-in for an internal class of Play services auth ({@code com.google.android.gms.internal.auth.zzea}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzea {
    default boolean hasNext() { return false; }
    default Object next() { return null; }
    default void remove() { }
}
