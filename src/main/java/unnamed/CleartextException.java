package unnamed;

import java.io.IOException;

/**
 * The NetworkException of a cleartext (plain HTTP) request the platform's network security policy
 * refuses: reason 2007, with the message NetworkException.fromIOException gives it.
 */
public final class CleartextException extends NetworkException {
    public CleartextException(int cause, IOException iOException, String message) {
        super(cause, iOException, message);
    }
}
