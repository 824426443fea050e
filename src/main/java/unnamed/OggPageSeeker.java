package unnamed;

/**
 * Seeks in an Ogg stream by granule (media3's DefaultOggSeeker): the stream reader that knows the
 * sample rate, the byte range of the payload and the stream's total granule count.
 */
public final class OggPageSeeker {
    public final Object streamReader;
    public final long payloadStart;
    public final long payloadEnd;
    public long totalGranules;

    public OggPageSeeker(Object streamReader, long payloadStart, long payloadEnd, long totalGranules) {
        this.streamReader = streamReader;
        this.payloadStart = payloadStart;
        this.payloadEnd = payloadEnd;
        this.totalGranules = totalGranules;
    }
}
