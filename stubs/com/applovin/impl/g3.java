package com.applovin.impl;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.g3}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class g3 {
}
