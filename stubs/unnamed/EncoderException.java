package unnamed;

/** Stand-in for Firebase encoders' EncodingException: no encoder is registered for a type. */
public final class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }
}
