package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * A JSON serialization error with a hint at the fix (kotlinx.serialization.json's JsonException
 * family): the message, and the hint on a line of its own after it. The last argument is the
 * Kotlin default mask of the call and is not used.
 */
public final class IllegalJsonException extends SerializationException {
    public IllegalJsonException(String message, String hint, Throwable cause, int mask) {
        super(hint == null ? message : message + "\n" + hint, cause);
    }
}
