package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/** A buffered writer over an okio Sink (Okio.buffer(sink)): what a DiskJournal writes its journal lines through. */
public final class BufferedOutput {
    public final BufferedSink sink;

    public BufferedOutput(Sink sink) {
        this.sink = Okio.buffer(sink);
    }
}
