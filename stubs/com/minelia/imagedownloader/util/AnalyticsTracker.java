package com.minelia.imagedownloader.util;

/**
 * Stand-in for the Firebase Analytics wrapper under the name App imports; the behaviour is
 * {@link unnamed.AnalyticsTracker}'s (events go to the log, nothing is sent).
 */
public class AnalyticsTracker extends unnamed.AnalyticsTracker {
    public AnalyticsTracker(int kind) {
        super(kind);
    }
}
