package unnamed;

/**
 * What is known of the current fragment of a fragmented-MP4 track (media3's TrackFragment): the
 * fragment header (SampleDefaults), its runs, the next decode time, and its sample encryption (the
 * fragment's own box, the per-sample data in a ParsableBytes and which samples carry subsample data).
 */
public final class FragmentState {
    public final int kind;
    /** The fragment's SampleDefaults. */
    public Object header;
    public int runCount;
    public int[] runLengths = new int[0];
    public long nextDecodeTime;
    public boolean decodeTimeIncludesMoov;
    /** The fragment's own EncryptionBox, or null to use the track's. */
    public Object encryptionBox;
    public boolean hasEncryptionData;
    public boolean encryptionDataNeedsFill;
    /** The sample encryption data, a ParsableBytes. */
    public Object encryptionData = new ParsableBytes();
    public boolean[] subsampleEncryptionFlags = new boolean[0];

    public FragmentState(int kind) {
        this.kind = kind;
    }
}
