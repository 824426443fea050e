package unnamed;

/** The sink a request body is written to (okio's BufferedSink); BufferedDataSink is the one over a real sink. */
public interface DataSink {
}
