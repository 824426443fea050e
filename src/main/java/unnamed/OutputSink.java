package unnamed;

/** Where a request body is written (okhttp writes a body to a sink; see BufferedOutputSink). */
public interface OutputSink extends Sink {
}
