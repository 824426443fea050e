package com.applovin.impl.mediation;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.mediation.h}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class h {
}
