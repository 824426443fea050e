package com.google.android.gms.common.api.internal;

/**
 * Stand-in for a class of Play services common ({@code com.google.android.gms.common.api.internal.TaskUtil}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class TaskUtil {
    public static void a(Object a0, Object a1, Object a2) { }
}
