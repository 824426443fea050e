package unnamed;

/**
 * Where an extractor puts the tracks it finds (media3's ExtractorOutput), under the names the
 * output wrappers use: trackOutput is track, flushAll is endTracks, setListener is seekMap. It is
 * an {@link ExtractorOutput}, so extractors can write to it directly.
 */
public interface ExtractorSink extends ExtractorOutput {
    SampleSink trackOutput(int id, int type);

    void setListener(FrameCallbackSource seekMap);

    void flushAll();

    @Override
    default SampleOutput track(int id, int type) {
        return trackOutput(id, type);
    }

    @Override
    default void endTracks() {
        flushAll();
    }

    @Override
    default void seekMap(UnseekableMap seekMap) {
        setListener(seekMap);
    }
}
