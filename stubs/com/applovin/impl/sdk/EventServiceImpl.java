package com.applovin.impl.sdk;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.sdk.EventServiceImpl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class EventServiceImpl {
    public static int b(Object a0, Object a1, Object a2, Object a3, Object a4) { return 0; }
}
