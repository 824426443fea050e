package unnamed;

/**
 * Where an extractor writes one track (media3's TrackOutput): its format, the sample data read
 * from a ParsableBytes, then each sample's time, flags and size.
 */
public interface SampleOutput {
    void format(Object format);

    /** Takes length bytes from data; sampleDataPart tells which part of the sample they are. */
    void sampleData(ParsableBytes data, int length, int sampleDataPart);

    /** Ends a sample of size bytes, the last offset bytes before it being written already. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
