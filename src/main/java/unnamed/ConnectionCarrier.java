package unnamed;

/** The connection an HTTP/1 exchange runs on, as its codec reports a failure to it (okhttp's codec carrier). */
public interface ConnectionCarrier {
    /** The connection is broken: no further exchange may use it. */
    void markBroken();
}
