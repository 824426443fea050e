package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;

/**
 * The platform topics manager behind androidx privacy-sandbox's TopicsManager (TopicsManagerImplCommon):
 * the request and response conversions of the oldest API level, which subclasses replace where the
 * platform offers more (the observation flag, encrypted topics).
 */
public abstract class TopicsManagerAdapter {
    public final TopicsManager manager;

    protected TopicsManagerAdapter(TopicsManager manager) {
        this.manager = manager;
    }

    /** The platform request: the ads SDK's name only. */
    public GetTopicsRequest toPlatformRequest(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    /** The answer: the plain topics only. */
    public TopicsResponse toTopicsResponse(GetTopicsResponse response) {
        return new TopicsResponse(response.getTopics());
    }
}
