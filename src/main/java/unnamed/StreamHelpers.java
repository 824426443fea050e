package unnamed;

import java.io.IOException;

/** Stream helpers of the HTTP code (okhttp's Util). */
public final class StreamHelpers {
    private StreamHelpers() {
    }

    /**
     * Reads the rest of source and throws it away (okhttp's discard), giving up after timeoutMillis: true when the
     * source was read to its end in time.
     */
    public static boolean drain(ResponseBodySource source, int timeoutMillis) throws IOException {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        SinkBuffer skipped = new SinkBuffer();
        while (System.nanoTime() < deadline) {
            if (source.read(skipped, 8192) == -1) {
                return true;
            }
            skipped.clear();
        }
        return false;
    }
}
