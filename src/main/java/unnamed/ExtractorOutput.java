package unnamed;

/**
 * Where an extractor puts what it finds (media3's ExtractorOutput): one SampleOutput per track,
 * the end of the track list, and the seek map.
 */
public interface ExtractorOutput {
    SampleOutput track(int id, int type);

    void endTracks();

    void seekMap(UnseekableMap seekMap);
}
