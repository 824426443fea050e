package unnamed;

/**
 * A batch of log requests to send (Firebase transport's BatchedLogRequest); Payload holds them.
 */
public abstract class LogBatch {
}
