package unnamed;

/**
 * Stand-in for Firebase data transport's metrics time window, the first part of a SerializedPayload (TaggedTask
 * names the same window MetricsWindow). No member of it is read.
 */
public class PayloadHeader {
}
