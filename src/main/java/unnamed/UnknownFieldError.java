package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * A decoder reported an element index the serializer does not know (kotlinx
 * UnknownFieldException, which is final, so this is a SerializationException with its message).
 */
public final class UnknownFieldError extends SerializationException {
    public UnknownFieldError(String message) {
        super(message);
    }
}
