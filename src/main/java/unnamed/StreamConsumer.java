package unnamed;

import java.io.IOException;

/** Takes size bytes from a source (TaggedHolder reads them into its byte array at its running offset). */
public interface StreamConsumer {
    void consume(SourceStream source, int size) throws IOException;
}
