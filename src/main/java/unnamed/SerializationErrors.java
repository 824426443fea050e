package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.internal.JsonDecodingException;

/**
 * JSON decoding errors: decodingError returns (for the caller to throw) the real kotlinx
 * JsonDecodingException with the message.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static SerializationException decodingError(String message) {
        return new JsonDecodingException(message);
    }
}
