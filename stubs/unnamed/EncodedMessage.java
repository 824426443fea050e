package unnamed;

/**
 * Stand-in for the Firebase message type whose proto encoder TaggedHolder.encode looks up in its encoder registry
 * (data transport's client metrics, which SerializedPayload is).
 */
public interface EncodedMessage {
}
