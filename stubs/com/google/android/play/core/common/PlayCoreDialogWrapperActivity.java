package com.google.android.play.core.common;

/**
 * Stand-in for a class of Play services common ({@code com.google.android.play.core.common.PlayCoreDialogWrapperActivity}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class PlayCoreDialogWrapperActivity {
}
