package unnamed;

/** A value could not be encoded (the encoder library's unchecked EncodingException). */
public final class EncodingFailedException extends RuntimeException {

    public EncodingFailedException(String message) {
        super(message);
    }
}
