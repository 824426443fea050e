package unnamed;

/** A stream that cannot be seeked (media3's SeekMap.Unseekable): only its duration is known. */
public abstract class TimeSourceBase {
    /** The duration in microseconds, or -9223372036854775807L (unset). */
    public final long durationUs;

    protected TimeSourceBase(long durationUs) {
        this.durationUs = durationUs;
    }
}
