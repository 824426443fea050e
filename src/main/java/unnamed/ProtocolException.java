package unnamed;

/** A protocol message field with an invalid wire type (protobuf's InvalidWireTypeException). */
public final class ProtocolException extends InvalidProtocolException {
    public ProtocolException(String message) {
        super(message);
    }
}
