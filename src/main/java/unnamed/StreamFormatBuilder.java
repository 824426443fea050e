package unnamed;

/** Builds a {@link StreamFormat} (media3's Format.Builder): fields not set stay unset. */
public final class StreamFormatBuilder {
    public String sampleMimeType;
    /** Added to the sample times of the track; Long.MAX_VALUE when none. */
    public long subsampleOffset = Long.MAX_VALUE;
}
