package com.google.android.gms.internal.fido;

/**
 * Stand-in for an internal class of Play services FIDO ({@code com.google.android.gms.internal.fido.zzi}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzi {
}
