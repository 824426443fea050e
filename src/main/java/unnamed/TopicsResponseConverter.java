package unnamed;

import android.adservices.topics.GetTopicsResponse;

/** Converts the platform's topics answer, its encrypted topics included (the API level that has them). */
public final class TopicsResponseConverter {
    private TopicsResponseConverter() {
    }

    public static TopicsResponse convert(GetTopicsResponse response) {
        return new TopicsResponse(response.getTopics(), response.getEncryptedTopics());
    }
}
