package unnamed;

/** A buffered OutputSink (okio's BufferedSink): writeAll drains an InputSource into it. */
public interface BufferedOutputSink extends OutputSink {
    long writeAll(InputSource source);
}
