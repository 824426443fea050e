package unnamed;

import java.io.IOException;

/** Reports an I/O failure by throwing it. */
public final class IoChecks {
    private IoChecks() {
    }

    public static void reportIo(String message) throws IOException {
        throw new IOException(message);
    }
}
