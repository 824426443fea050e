package unnamed;

/** Asks for an in-app review: logs the flow's outcome to analytics and keeps one flow running at a time. */
public final class ReviewPrompter {
    public AnalyticsTracker2 analytics;
    public boolean reviewInProgress;
}
