package unnamed;

/**
 * Where an extractor writes one track (media3's TrackOutput): its format, then sample data read
 * from a ParsableBytes.
 */
public interface SampleOutput {
    void format(Object format);

    /** Takes length bytes from data; sampleDataPart tells which part of the sample they are. */
    void sampleData(ParsableBytes data, int length, int sampleDataPart);
}
