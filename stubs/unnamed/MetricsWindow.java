package unnamed;

/** Stand-in for Firebase data transport's client metrics time window (start and end in milliseconds); the header of a metrics payload. */
public final class MetricsWindow extends PayloadHeader {
    public final long startMs;
    public final long endMs;

    public MetricsWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
