package com.applovin.impl;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.w2}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface w2 {

    public static interface a {
    }
}
