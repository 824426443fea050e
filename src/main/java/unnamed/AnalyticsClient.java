package unnamed;

/** The analytics event logger under the name the related-image actions cast it to ({@link EventLogger} is one). */
public interface AnalyticsClient {
    void logEvent(String name, Object params);
}
