package com.google.android.gms.common.api;

/**
 * Stand-in for a class of Play services common ({@code com.google.android.gms.common.api.Api}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class Api {

    public static class AnyClient {
    }
}
