package unnamed;

/** Stand-in for Firebase encoders' ObjectEncoder: encodes a message into an encoding session. */
public interface MessageEncoder extends ValueEncoder {
}
