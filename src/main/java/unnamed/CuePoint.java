package unnamed;

/**
 * One Matroska cue: the time of a point in the stream and the byte position of its cluster.
 */
public final class CuePoint {
    public final long timeUs;
    public final long position;

    public CuePoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
