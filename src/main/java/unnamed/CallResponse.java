package unnamed;

/** What a connected plan gives when it finishes (RetryableCall.call: OkHttp's connection of the call). */
public interface CallResponse {
}
