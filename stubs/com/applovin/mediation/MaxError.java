package com.applovin.mediation;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.mediation.MaxError}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class MaxError {
}
