package unnamed;

/**
 * Default values of a fragmented MP4 track's samples (media3's DefaultSampleValues, from the trex
 * or tfhd box): the sample description index, duration, size and flags.
 */
public final class SampleDefaults {
    public final int sampleDescriptionIndex;
    public final int duration;
    public final int size;
    public final int flags;

    public SampleDefaults(int sampleDescriptionIndex, int duration, int size, int flags) {
        this.sampleDescriptionIndex = sampleDescriptionIndex;
        this.duration = duration;
        this.size = size;
        this.flags = flags;
    }
}
