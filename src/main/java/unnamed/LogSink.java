package unnamed;

/**
 * Marks a receiver of SDK log and network-result calls (AnalyticsLogger, TaggedDelegate2).
 */
public interface LogSink {
}
