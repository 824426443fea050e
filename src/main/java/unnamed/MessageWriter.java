/*
 * Single-method contract that writes a message object through a writer and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface MessageWriter {

    void write(Object messageLite, Object writer) throws IOException;
}
