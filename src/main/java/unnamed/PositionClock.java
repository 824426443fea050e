package unnamed;

/**
 * The clock kept with each PlaybackPositions: a flag byte and a mode.
 */
public final class PositionClock {
    public final byte flags;
    public final int mode;

    public PositionClock(byte flags, int mode) {
        this.flags = flags;
        this.mode = mode;
    }
}
