package unnamed

/** The analytics tracker (AnalyticsTracker) under the name the purchase start casts it to. */
typealias EventTracker = AnalyticsTracker
