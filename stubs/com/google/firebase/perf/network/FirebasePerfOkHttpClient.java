package com.google.firebase.perf.network;

/**
 * Stand-in for a class of an outside SDK ({@code com.google.firebase.perf.network.FirebasePerfOkHttpClient}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class FirebasePerfOkHttpClient {
}
