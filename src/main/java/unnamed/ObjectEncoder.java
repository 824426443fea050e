package unnamed;

import java.io.IOException;

/**
 * Encodes an object as named fields into an encoding context (Firebase encoders ObjectEncoder).
 */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
