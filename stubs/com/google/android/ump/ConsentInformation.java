package com.google.android.ump;

/**
 * Stand-in for a class of an outside SDK ({@code com.google.android.ump.ConsentInformation}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface ConsentInformation {

    public static interface OnConsentInfoUpdateSuccessListener {
    }
}
