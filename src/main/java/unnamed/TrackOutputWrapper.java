package unnamed;

/**
 * The output of a text track (type 3), wrapped once per track id by DownloadManager kind 22
 * (media3's SubtitleTranscodingTrackOutput). The app plays no subtitle tracks, so the parser
 * factory is kept and the samples go on to the wrapped output unchanged.
 */
public final class TrackOutputWrapper implements SampleSink {
    public final SampleOutput delegate;
    public final TrackMapper parserFactory;

    public TrackOutputWrapper(SampleOutput delegate, TrackMapper parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    @Override
    public void format(Object format) {
        delegate.format(format);
    }

    @Override
    public void sampleData(ParsableBytes data, int length, int sampleDataPart) {
        delegate.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
