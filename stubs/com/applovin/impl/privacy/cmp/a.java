package com.applovin.impl.privacy.cmp;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.privacy.cmp.a}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface a {
}
