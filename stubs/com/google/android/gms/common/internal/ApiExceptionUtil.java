package com.google.android.gms.common.internal;

/**
 * Stand-in for a class of Play services common ({@code com.google.android.gms.common.internal.ApiExceptionUtil}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class ApiExceptionUtil {
    public static Exception a(Object a0) { return null; }
}
