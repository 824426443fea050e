package unnamed;

/** Stand-in for the Firebase message type whose proto encoder TaggedHolder.encode looks up in its encoder registry. */
public final class EncodedMessage {
}
