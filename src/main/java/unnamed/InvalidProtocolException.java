package unnamed;

import java.io.IOException;

/** A failure to read or write a protocol message (protobuf's InvalidProtocolBufferException). */
public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    public InvalidProtocolException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
