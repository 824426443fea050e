package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's record of one JavaScript engine load (start time,
 * latencies, adapter, callback and engine), which cannot be had here. Only the fields the project
 * reads.
 */
public class EngineLoadState {
    public long startMillis;
    public Object latencies;
    public Object adapter;
    public Object callback;
    public Object engine;
}
