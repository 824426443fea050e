package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * No serializer found for a polymorphic subclass (kotlinx's SerializationException for an
 * unregistered subtype); the hint, when given, follows the message on its own line.
 */
public final class SerializerLookupError extends SerializationException {
    public final String hint;

    public SerializerLookupError(String message, String hint) {
        super(hint == null ? message : message + "\n" + hint);
        this.hint = hint;
    }
}
