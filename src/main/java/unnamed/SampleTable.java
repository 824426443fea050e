package unnamed;

/**
 * The sample table of a fragmented-MP4 track (media3's TrackSampleTable) as SequenceEncoder reads
 * it: the track it belongs to.
 */
public final class SampleTable {
    public final FragmentTrack track;

    public SampleTable(FragmentTrack track) {
        this.track = track;
    }
}
