/*
 * Built two ways: TopicsManagerAdapter.toTopicsResponse uses the one-list constructor, and
 * TopicsResponseConverter passes both platform lists, which are stored as given.
 */
package unnamed;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.Topic;

import java.util.Collections;
import java.util.List;

/** The topics answer (androidx privacy-sandbox's GetTopicsResponse): the plain and the encrypted topics. */
public final class TopicsResponse {
    public final List<Topic> topics;
    public final List<EncryptedTopic> encryptedTopics;

    public TopicsResponse(List<Topic> topics, List<EncryptedTopic> encryptedTopics) {
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }

    /**
     * Sets encryptedTopics to Collections.emptyList(), which is immutable, so it is never null but
     * cannot be added to.
     */
    public TopicsResponse(List<Topic> topics) {
        this(topics, Collections.emptyList());
    }
}
