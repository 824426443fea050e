package unnamed;

/**
 * Reads the payload of a transport-stream section (media3's SectionPayloadReader): init gives it
 * the time source, the output and the track id; processCursor takes one whole section.
 */
public interface BufferSink {
    void init(TimeSource timeSource, ExtractorSink output, TrackIdGenerator idGenerator);

    void processCursor(ParsableBytes sectionData);
}
