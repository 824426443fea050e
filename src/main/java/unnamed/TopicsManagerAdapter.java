package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The platform topics manager behind androidx privacy-sandbox's TopicsManager (TopicsManagerImplCommon):
 * the request and response conversions of the oldest API level, which subclasses replace where the
 * platform offers more (the observation flag, encrypted topics).
 */
public abstract class TopicsManagerAdapter extends ListMerger {
    public final TopicsManager manager;

    protected TopicsManagerAdapter(TopicsManager manager) {
        this.manager = manager;
    }

    /** The platform request: the ads SDK's name only. */
    public GetTopicsRequest toPlatformRequest(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    /**
     * Asks the platform for the topics (a suspend function: completion is its continuation); the
     * platform's answer or error resumes the caller.
     */
    public Object getTopics(TopicsRequest request, Continuation<? super TopicsResponse> completion) {
        CancellableContinuationImpl<TopicsResponse> continuation =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        manager.getTopics(toPlatformRequest(request), Runnable::run, new OutcomeReceiver<GetTopicsResponse, Exception>() {
            @Override
            public void onResult(GetTopicsResponse response) {
                continuation.resumeWith(toTopicsResponse(response));
            }

            @Override
            public void onError(Exception error) {
                continuation.resumeWith(ResultKt.createFailure(error));
            }
        });
        return continuation.getResult();
    }

    /** The answer: the plain topics only. */
    public TopicsResponse toTopicsResponse(GetTopicsResponse response) {
        return new TopicsResponse(response.getTopics());
    }
}
