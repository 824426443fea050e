package unnamed;

/**
 * Stand-in for Firebase data transport's global metrics (the storage figures), the body of a SerializedPayload
 * (TaggedTask names the same part StorageMetrics). No member of it is read.
 */
public class PayloadBody {
}
