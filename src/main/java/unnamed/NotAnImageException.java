package unnamed;

import java.io.IOException;

/** Thrown by ImageDownloader when a response declares a content type that is not an image. */
public final class NotAnImageException extends IOException {
    public NotAnImageException(String message) {
        super(message);
    }
}
