package unnamed;

import java.io.IOException;

/**
 * IOException that carries only a message, so callers can catch it as an I/O failure.
 */
public class TransferException extends IOException {
    public TransferException(String message) {
        super(message);
    }
}
