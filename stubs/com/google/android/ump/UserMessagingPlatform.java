package com.google.android.ump;

/**
 * Stand-in for a class of an outside SDK ({@code com.google.android.ump.UserMessagingPlatform}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface UserMessagingPlatform {
    public static com.google.android.ump.ConsentInformation getConsentInformation(Object a0) { return null; }

    public static interface OnConsentFormLoadFailureListener {
    }
}
