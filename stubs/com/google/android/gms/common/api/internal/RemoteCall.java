package com.google.android.gms.common.api.internal;

/**
 * Stand-in for a class of Play services common ({@code com.google.android.gms.common.api.internal.RemoteCall}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface RemoteCall {
    void accept(com.google.android.gms.common.api.Api.AnyClient client, com.google.android.gms.tasks.TaskCompletionSource source);
}
