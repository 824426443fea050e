package unnamed;

/**
 * A request for the user's ad topics (androidx privacy-sandbox's GetTopicsRequest): the calling ads
 * SDK's name and whether the call counts as an observation of the user's topics.
 */
public class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
