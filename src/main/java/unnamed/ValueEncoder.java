package unnamed;

import java.io.IOException;

/**
 * Encodes an object as a single value into an encoding context (Firebase encoders ValueEncoder).
 */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
