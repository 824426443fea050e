package unnamed;

/**
 * Logs a named analytics event with its parameters (a Map or the SDK's event parameter bundle).
 */
public interface EventLogger extends AnalyticsClient {
    void logEvent(String name, Object params);
}
