package com.inmobi.media;

/**
 * Stand-in for a class of the InMobi SDK ({@code com.inmobi.media.di0}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class di0 {
}
