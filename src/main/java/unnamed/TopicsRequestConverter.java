package unnamed;

import android.adservices.topics.GetTopicsRequest;

/** Converts a topics request to the platform's, with its observation flag (the API level that has it). */
public final class TopicsRequestConverter {
    private TopicsRequestConverter() {
    }

    public static GetTopicsRequest convert(TopicsRequest request) {
        return new GetTopicsRequest.Builder()
                .setAdsSdkName(request.adsSdkName)
                .setShouldRecordObservation(request.shouldRecordObservation)
                .build();
    }
}
