package unnamed;

/**
 * The format of one track's samples (media3's Format): the sample MIME type and the offset added
 * to its sample times. buildUpon gives a builder holding the same values, to build a changed copy.
 */
public final class StreamFormat {
    public final String sampleMimeType;
    public final long subsampleOffset;

    public StreamFormat(StreamFormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.subsampleOffset = builder.subsampleOffset;
    }

    public StreamFormatBuilder buildUpon() {
        StreamFormatBuilder builder = new StreamFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.subsampleOffset = subsampleOffset;
        return builder;
    }

    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ", subsampleOffset=" + subsampleOffset + ")";
    }
}
